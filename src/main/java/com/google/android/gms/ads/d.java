/*
 * Wraps one oi built from builder f's oj; a() returns that same object on every call.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.oi;

public final class d {

    final public static String a = oi.a;

    private final oi b;

    d(f builder) {
        this.b = new oi(builder.a);
    }

    public oi a() {
        return this.b;
    }
}
