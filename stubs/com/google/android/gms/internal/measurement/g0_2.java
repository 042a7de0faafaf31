// Stand-in for the measurement SDK core (zzdf) under its minified name. Outside service: plain, with
// no remote service (h stays null) and tasks run on one daemon thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class g0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    public Service h;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the task on the SDK's worker thread. */
    public void e(h0_2 task) {
        worker.execute(task);
    }

    /** The remote measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(e0_2 listener) throws RemoteException;
    }
}
