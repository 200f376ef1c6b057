/*
 * Copies builder p's flag once at construction; a() returns it unchanged.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.aec;

@aec
public final class n {

    private final boolean a;

    n(p builder) {
        this.a = builder.a;
    }

    public boolean a() {
        return this.a;
    }
}
