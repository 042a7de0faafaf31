// Stand-in for the measurement dynamite-thread retry task under its minified name: registers the
// listener once the remote service is there.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public class h0_2 implements Runnable {
    public final g0_2 sdk;
    public final e0_2 listener;
    public final int kind;

    public h0_2(g0_2 sdk, e0_2 listener, int kind) {
        this.sdk = sdk;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (sdk.h == null) {
            return;
        }
        try {
            sdk.h.registerOnMeasurementEventListener(listener);
        } catch (RemoteException e) {
            Log.w(sdk.a, "Failed to register event listener", e);
        }
    }
}
