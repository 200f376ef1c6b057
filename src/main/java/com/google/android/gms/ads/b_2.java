/*
 * Sends an ad request to the my service: a(d) unwraps the d into its oi, and the private a(oi)
 * passes a.a(context, request) to c.a. The two-argument constructor fills a with mc.a().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.amf;
import com.google.android.gms.internal.mc;
import com.google.android.gms.internal.my;
import com.google.android.gms.internal.oi;

public class b_2 {

    private final Context b;
    private final my c;
    private final mc a;

    b_2(Context context, my adService) {
        this(context, adService, mc.a());
    }

    b_2(Context context, my adService, mc requestBuilder) {
        this.b = context;
        this.c = adService;
        this.a = requestBuilder;
    }

    private void a(oi request) {
        try {
            this.c.a(this.a.a(this.b, request));
        } catch (RemoteException e) {
            // Logged and swallowed, so a(d) returns normally even when loading fails.
            amf.b("Failed to load ad.", e);
        }
    }

    public void a(d request) {
        this.a(request.a());
    }
}
