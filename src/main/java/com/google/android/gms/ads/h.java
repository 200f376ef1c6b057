/*
 * Exposes its private mq field through a(); this class never assigns it.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.aec;
import com.google.android.gms.internal.mq;

@aec
public final class h {

    private mq a;

    public mq a() {
        return this.a;
    }
}
