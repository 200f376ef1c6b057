/*
 * Holds an op, which the package-private a() hands to j.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.op;

public final class k {

    private op a;

    op a() {
        return this.a;
    }
}
