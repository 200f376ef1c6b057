/*
 * Abstract base with two boolean flags behind final accessors and a Bundle c; d() and the three
 * view hooks do nothing unless a subclass overrides them.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.aec;

@aec
public abstract class j {

    /**
     * c() returns this same Bundle, so changes made through it persist here.
     */
    protected Bundle c = new Bundle();

    protected boolean a;
    protected boolean b;

    public final void a(boolean value) {
        this.a = value;
    }

    public final boolean a() {
        return this.a;
    }

    public final void b(boolean value) {
        this.b = value;
    }

    public final boolean b() {
        return this.b;
    }

    public void d() {
        // Empty by default; subclasses may override.
    }

    public final Bundle c() {
        return this.c;
    }

    public void a(View view) {}

    public void b(View view) {}

    public void c(View view) {}
}
