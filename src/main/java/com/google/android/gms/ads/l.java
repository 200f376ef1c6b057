/*
 * Pairs an oc controller with m callbacks under the lock a, in either order. a(m) rejects null,
 * stores the callbacks and, if a controller is present, passes them wrapped in pa; a(oc) stores
 * the controller and replays stored callbacks through a(m).
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.aec;
import com.google.android.gms.internal.amf;
import com.google.android.gms.internal.oc;
import com.google.android.gms.internal.pa;

@aec
public final class l {

    private final Object a = new Object();
    private oc b;
    private m c;

    public oc a() {
        synchronized (this.a) {
            return this.b;
        }
    }

    public void a(m callbacks) {
        com.google.android.gms.common.internal.f.a(callbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.a) {
            this.c = callbacks;
            if (this.b != null) {
                try {
                    this.b.a(new pa(callbacks));
                } catch (RemoteException e) {
                    amf.b("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }
        }
    }

    public void a(oc controller) {
        synchronized (this.a) {
            this.b = controller;
            // Hand any previously set callbacks to the new controller.
            if (this.c != null) {
                // Calling a(m) while holding a's lock works because Java monitors are reentrant.
                this.a(this.c);
            }
        }
    }
}
