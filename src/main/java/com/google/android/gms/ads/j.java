/*
 * Static entry that passes the context, app id and the settings' op, or null without settings, to
 * oo.a().
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.oo;

public class j {

    public static void a(Context context, String appId) {
        a(context, appId, null);
    }

    @Deprecated
    public static void a(Context context, String appId, k settings) {
        oo.a().a(context, appId, settings == null ? null : settings.a());
    }
}
