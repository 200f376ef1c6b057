/*
 * Subclass of o that supplies the service action from i(), the descriptor from j(), and turns a
 * binder into an lo through lp.a via a() and b().
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

@aec
public class ll extends com.google.android.gms.common.internal.o {

    ll(Context context, Looper looper, com.google.android.gms.common.internal.q callbacks,
            com.google.android.gms.common.internal.r failedListener) {
        super(context, looper, 123, callbacks, failedListener, null);
    }

    @Override
    protected IInterface a(IBinder binder) {
        return this.b(binder);
    }

    protected lo b(IBinder binder) {
        return lp.a(binder);
    }

    @Override
    protected String i() {
        return "com.google.android.gms.ads.service.CACHE";
    }

    @Override
    protected String j() {
        return "com.google.android.gms.ads.internal.cache.ICacheService";
    }

    /**
     * Casts the object from super.u() to lo; a DeadObjectException from u() propagates to the
     * caller.
     */
    public lo k() throws DeadObjectException {
        return (lo) super.u();
    }
}
