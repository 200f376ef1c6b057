/*
 * Fluent builder for d: each setter forwards its value to the oj held in a and returns this, so
 * calls chain, and a() builds a d from that oj. The constructor first calls b(d.a).
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.oj;

import java.util.Date;

public final class f {

    final oj a;

    public f() {
        this.a = new oj();
        this.a.b(d.a);
    }

    public d a() {
        return new d(this);
    }

    public f a(int value) {
        this.a.a(value);
        return this;
    }

    public f a(Location location) {
        this.a.a(location);
        return this;
    }

    public f a(Class adapterClass, Bundle extras) {
        this.a.a(adapterClass, extras);
        // adapterClass must be non-null, and for AdMobAdapter extras must be too; c(d.a) runs only
        // when _emulatorLiveAds is true.
        if (adapterClass.equals(AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
            this.a.c(d.a);
        }
        return this;
    }

    public f a(String value) {
        this.a.a(value);
        return this;
    }

    public f a(Date date) {
        this.a.a(date);
        return this;
    }

    public f a(boolean value) {
        this.a.a(value);
        return this;
    }

    public f b(String value) {
        this.a.b(value);
        return this;
    }

    public f b(boolean value) {
        this.a.b(value);
        return this;
    }
}
