/*
 * Forwards each call to the on built from the context; a(d) passes the request's oi.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.b.b;
import com.google.android.gms.internal.ls;
import com.google.android.gms.internal.on;

public final class i {

    private final on a;

    public i(Context context) {
        this.a = new on(context);
    }

    public void a() {
        this.a.a();
    }

    /**
     * A listener that is also an ls is passed twice; null clears both slots, while a non-ls
     * listener leaves the ls slot unchanged.
     */
    public void a(a_2 listener) {
        this.a.a(listener);
        if (listener != null && listener instanceof ls) {
            this.a.a((ls) listener);
        } else if (listener == null) {
            this.a.a((ls) null);
        }
    }

    public void a(b listener) {
        this.a.a(listener);
    }

    public void a(d request) {
        this.a.a(request.a());
    }

    public void a(String value) {
        this.a.a(value);
    }

    public void a(boolean value) {
        this.a.a(value);
    }
}
