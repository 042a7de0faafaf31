/*
 * Wraps one untyped payload behind several interfaces, and the constructor used fixes an int kind
 * that says what that payload is. Each method casts the payload to the type it needs, so an
 * instance supports only the methods that match how it was built. f, getSessionTimeout and
 * toString also switch on kind. The roles cover loading, parsing and using cached crash-report
 * settings, consent-status maps rendered as a string, session timeout checks and session start
 * events, event listener registration, leveled logging, and state updates that retry a
 * compare-and-set until it succeeds.
 */
package app.support;

import A4.E_2;
import A4.n_2;
import A4.p_2;

import F1.T_2;
import F1.b0_2;
import F1.d0_2;

import G3.A0_2;
import G3.B0_2;
import G3.D0_2;
import G3.I0_2;
import G3.L1_2;
import G3.M_2;
import G3.X_2;
import G3.k0_2;
import G3.n1;

import androidx.datastore.core.DataStore;
import kotlin.NoWhenBranchMatchedException;

import H.H_2;
import H.J_2;
import H.K_2;
import H.u_2;

import I4.d_2;

import J3.e_2;
import J3.g_2;
import J3.q_2;
import J3.s_2;

import J6.Q_2;
import J6.c0_2;

import Q5.f;

import android.app.ActivityManager;
import android.app.Service;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;

import d0.r_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import org.json.JSONException;
import org.json.JSONObject;

import s3.j;


public final class TaskWrapper implements g_2, F1.c_2, L1_2, Q5.g_2, DataStore, e_2
{
    /**
     * A volatile field, so a reference written by one thread is seen by reads on other threads.
     */
    public static volatile TaskWrapper cachedInstance;
    /**
     * Only the int constructor and the methods that switch on it read this value. Every other
     * method relies on the payload's runtime type alone.
     */
    public final int kind;
    /**
     * Its real type depends on the constructor used. A method that expects a different type fails
     * with ClassCastException at its cast.
     */
    public final Object payload;

    public TaskWrapper(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a kind 12 consent map as a new EnumMap filled from the given map, so later puts here
     * do not write into the caller's map.
     */
    public TaskWrapper(EnumMap enumMap)
    {
        this.kind = 12;
        this.payload = new EnumMap(A0_2.class);
        ((EnumMap)this.payload).putAll(enumMap);
    }

    // The kind decides which default payload is created.
    public TaskWrapper(int kind)
    {
        this.kind = kind;
        switch (kind) {
            case 7:
                payload = new AtomicInteger(0);
                return;
            case 8:
                payload = Q_2.b(d0_2.b);
                return;
            case 12:
                payload = new EnumMap(A0_2.class);
                return;
            case 22:
                // API level 28 or newer selects the first type and older releases the second; both
                // are built with 27.
                payload = Build.VERSION.SDK_INT >= 28 ? new j(27) : new w4.b_2(27);
                return;
            case 27:
                // Kind 27 nests a kind 29 wrapper, whose own payload is a fresh s_2.
                payload = new TaskWrapper(29);
                return;
            case 29:
                payload = new s_2();
                return;
            // Any other kind, for example 0, starts with an empty HashSet.
            default:
                payload = new HashSet<>();
        }
    }

    public TaskWrapper(G4.c_2 c)
    {
        this.kind = 23;
        // Kind 23 holds the settings cache file inside the directory kept in c.t;
        // readCachedSettings reads this file.
        this.payload = new File((File)c.t, "com.crashlytics.settings.json");
    }

    public TaskWrapper(Function1 c)
    {
        this.kind = 10;
        this.payload = (Lambda) c;
    }

    public TaskWrapper(n_2 source, String tag)
    {
        this.kind = 4;
        this.payload = source;
    }

    public static TaskWrapper fromString(String str)
    {
        // TextUtils.isEmpty treats null as empty, so a null or empty string, or one longer than
        // one character, gives UNINITIALIZED. A one-character string such as "x" is mapped through
        // B0_2.e of that character. The result is wrapped as kind 13.
        D0_2 status = (!TextUtils.isEmpty(str) && str.length() <= 1 ? B0_2.e(str.charAt(0)) : D0_2.UNINITIALIZED);
        return new TaskWrapper(13, status);
    }

    @Override
    public boolean a(f contentType)
    {
        Intrinsics.checkNotNullParameter(contentType, "contentType");

        // The stored f is passed as the argument and the content type decides the match.
        return contentType.n((f) payload);
    }

    @Override
    public Flow getData()
    {
        return ((DataStore)payload).getData();
    }

    @Override
    public Object updateData(Function2 collector, Continuation continuation)
    {
        // The caller's collector is wrapped, so the delegate store invokes J1.c_2 rather than
        // collector directly.
        J1.c_2 transform = new J1.c_2(collector, null);
        return ((DataStore)payload).updateData(transform, continuation);
    }

    @Override
    public void d(Object obj)
    {
        ((J3.h_2)((q_2)payload).q).a.m();
    }

    @Override
    public Object e(F1.b_2 error)
    {
        // Kind 10: the stored function handles the error, and its return value is passed back
        // unchanged.
        Function1 handler = (Function1) payload;

        return handler.invoke(error);
    }

    @Override
    public s_2 f(Object obj)
    {
        // Kind 4 runs when settings arrive at crash time and the default branch when they arrive
        // at startup. A null settings object in either branch only logs a warning and returns a
        // task already completed with null.
        switch (this.kind) {
            case 4:
                {
                    s_2 s;

                    if (obj == null) {
                        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                        s = z3.f.A(null);
                    } else {
                        // Two tasks are started, one from p_2.a on the controller and one from m.x
                        // on the controller's e.a, and the returned task combines both.
                        s_2[] result = new s_2[2];
                        n_2 source = (n_2) payload;
                        result[0] = p_2.a(source.e);
                        p_2 controller = source.e;
                        result[1] = controller.m.x(null, controller.e.a);
                        s = z3.f.X((List) Arrays.asList(result));
                    }
                    return s;
                }

            default:
                {
                    s_2 s;

                    if (obj == null) {
                        Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                        s = z3.f.A(null);
                    } else {
                        J1_2 owner = (J1_2) payload;

                        // These calls run only for their side effects. Their results are not
                        // awaited, and the returned task is already completed with null.
                        p_2.a((p_2) owner.s);

                        p_2 controller = (p_2) owner.s;

                        controller.m.x(null, controller.e.a);

                        controller.q.b(null);

                        s = z3.f.A(null);
                    }
                    return s;
                }
        }
    }

    public G2.h_2 getCachedItem()
    {
        C4.s_2 source = (C4.s_2) payload;
        G2.f cache = (G2.f) source.d;
        G2.c_2 entry;

        // The cache lock covers both source.a(true) and the lookup by the key in source.b, so no
        // other user of the same cache runs between the two steps. A missing entry gives null
        // instead of a wrapper.
        synchronized (cache) {
            source.a(true);
            entry = cache.d(((G2.b_2) source.b).a);
        }

        return (entry != null) ? new G2.h_2(entry) : null;
    }

    public b0_2 getCurrentState()
    {
        return (b0_2) ((c0_2) payload).getValue();
    }

    @Override
    public void i(String appId, String eventName, Bundle bundle)
    {
        // A non-empty appId always throws. Only a null or empty appId logs an "_err" event with
        // origin "auto" at the current wall-clock time.
        if (!TextUtils.isEmpty(appId)) {
            ((k0_2) ((I0_2) payload).q).getClass();

            throw new IllegalStateException("Unexpected call on client side");
        } else {

            Objects.requireNonNull(((k0_2) ((I0_2) payload).q).D);

            ((I0_2) payload).L("auto", "_err", bundle, true, true, System.currentTimeMillis());
        }
    }

    public long getSessionTimeout()
    {
        switch (this.kind) {
            case 20:
                {
                    u_2 node = (u_2) payload;
                    long sessionTimeoutDuration = ((K_2) node.I.r).c;

                    // Kind 20 treats 16 as "not set". If the node's own value is 16, the H_2 value
                    // is tried, and if that is missing or also 16 the r_2 value is used. Own 16
                    // and local 500 gives 500; own 16 and local 16 gives the fallback; own 300
                    // gives 300. Other kinds read c from a K_2 payload.
                    if (sessionTimeoutDuration == 16L) {
                        H_2 localValue = (H_2) v0.f.i(node, J_2.b);

                        if (localValue != null) {
                            sessionTimeoutDuration = localValue.a;

                            if (sessionTimeoutDuration != 16L) {
                                return sessionTimeoutDuration;
                            }
                        }
                        sessionTimeoutDuration = ((r_2) v0.f.i(node, H.s_2.a)).a;
                    }
                    return sessionTimeoutDuration;
                }

            default:
                return ((K_2) payload).c;
        }
    }

    public void handleUncaughtException(d_2 settings, Thread thread, Throwable throwable)
    {
        p_2 owner = (p_2) payload;

        // Holding the owner's lock for the whole handling makes concurrent uncaught exceptions run
        // one after another.
        synchronized (owner) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();

            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }

            long currentTimeMillis = System.currentTimeMillis();

            B4.c_2 worker = owner.e.a;
            n_2 callable = new n_2(owner, currentTimeMillis, throwable, thread, settings);

            s_2 task;

            // Under worker.r the callable is chained after the worker's current task, and worker.s
            // is set to the new tail. The crash work therefore runs after earlier queued work.
            synchronized (worker.r) {
                task = worker.s = worker.s.e(worker.q, new A1.b_2(3, callable));
            }

            // E_2.a waits on the chained task. A timeout or any other failure is only logged, so
            // this handler never rethrows.
            try {
                E_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e2);
            }
        }
    }

    public I4.c_2 parseSettings(JSONObject json) throws JSONException {
        // A missing or non-numeric settings_version makes getInt throw JSONException. Only version
        // 3 gets the e4.e_2 transform; any other value, such as 2 or 4, falls back to S4.f.
        int version = json.getInt("settings_version");
        I4.e_2 transform;

        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new S4.f(28);
        } else {
            transform = new e4.e_2(28);
        }

        return transform.b((e4.e_2) payload, json);
    }

    public JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }

        // Stays null when the file is absent or when reading or parsing fails.
        JSONObject settings = null;
        FileInputStream fileInputStream = null;

        try {
            File file = (File) payload;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(file);
                settings = new JSONObject(A4.h_2.i(fileInputStream));
            }

        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path. The stream is still null here when no file was opened.
            A4.h_2.b(fileInputStream, "Error while closing settings cache file.");
        }

        return settings;
    }

    public void addEventListener(s4.b_2 eventListener) {
        g0_2 sdk = (g0_2) payload;

        e0_2 listenerProxy;
        ArrayList arrayList = sdk.e;

        // The duplicate check and the insert share the list lock, so concurrent callers add one
        // entry per listener. Duplicates are found by equals on each pair's first element.
        synchronized (arrayList) {
            for (int i = 0; i < sdk.e.size(); i++) {

                if (eventListener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }

            e0_2 wrapper = new e0_2(eventListener);
            sdk.e.add(new Pair(eventListener, wrapper));
            listenerProxy = wrapper;
        }

        // Remote registration happens outside the lock. The direct call is tried first, and if
        // sdk.h is null or the call throws one of the listed exceptions, the registration is
        // queued through sdk.e instead.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(listenerProxy);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        sdk.e(new h0_2(sdk, listenerProxy, 2));
    }

    public void updateState(b0_2 newState) {
        c0_2 owner;
        Object value;
        Object combine;

        // Compare-and-set loop: if another writer changes the value between getValue and k, the
        // combined state is recomputed from the fresh value.
        do {
            owner = (c0_2) payload;
            value = owner.getValue();
            b0_2 current = (b0_2) value;

            // T_2 or d0_2.b is replaced outright, and F1.Q_2 is kept. Any other type throws
            // NoWhenBranchMatchedException.
            if (current instanceof T_2) {
                combine = newState;
            } else if (Intrinsics.areEqual(current, d0_2.b)) {
                combine = newState;
            } else if (current instanceof F1.d_2) {
                // Keeps the state with the larger a. Current 3 and new 5 gives new; equal values
                // keep current.
                combine = newState.a > current.a ? newState : current;
            } else if (current instanceof F1.Q_2) {
                combine = current;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            // Nulls are stored as a sentinel in the state holder.
            Object nullSymbol = K6.c_2.b;

            if (value == null) {
                value = nullSymbol;
            }

            if (combine == null) {
                combine = nullSymbol;
            }

        } while (!owner.k(value, combine));
    }

    public void onForegroundCheck() {
        n1 tracker = (n1) payload;

        tracker.t();

        X_2 store = tracker.r();
        k0_2 service = (k0_2) tracker.q;
        Objects.requireNonNull(service.D);

        // A session is only considered when y reports a timeout at the current time. It starts
        // only if the process importance is 100, ActivityManager's foreground level.
        if (store.y(System.currentTimeMillis())) {
            tracker.r().C.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();

            ActivityManager.getMyMemoryState(runningAppProcessInfo);

            if (runningAppProcessInfo.importance == 100) {
                tracker.e().D.g("Detected application was in foreground");
                Objects.requireNonNull(service.D);
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void logEvent(int code, String message, List list, boolean serviceSide, boolean clientSide) {
        G3.O_2 logger;

        // For codes 2 and 3, serviceSide takes priority over clientSide when choosing the channel.
        switch (G3.g0_2.a[s.g_2.c(code)]) {
            case 1:
                logger = ((G3.d0_2) payload).e().C;
                break;
            case 2:
                if (serviceSide) {
                    logger = ((G3.d0_2) payload).e().w;
                } else if (!clientSide) {
                    logger = ((G3.d0_2) payload).e().x;
                } else {
                    logger = ((G3.d0_2) payload).e().v;
                }
                break;
            case 3:
                if (serviceSide) {
                    logger = ((G3.d0_2) payload).e().z;
                } else if (!clientSide) {
                    logger = ((G3.d0_2) payload).e().A;
                } else {
                    logger = ((G3.d0_2) payload).e().y;
                }
                break;
            case 4:
                logger = ((G3.d0_2) payload).e().D;
                break;
            default:
                logger = ((G3.d0_2) payload).e().B;
                break;
        }

        // The overload is chosen by argument count. The two-argument form takes the message last,
        // and more than three arguments are dropped so only the message is logged.
        switch (list.size()) {
            case 0:
                logger.g(message);
                break;
            case 1:
                logger.h(message, list.get(0));
                break;
            case 2:
                logger.f(list.get(0), list.get(1), message);
                break;
            case 3:
                logger.i(message, list.get(0), list.get(1), list.get(2));
                break;
            default:
                logger.g(message);
                break;
        }
    }

    // Maps a numeric consent source to its status value.
    public void setConsentStatus(A0_2 type, int code) {
        // Any code not listed, for example 10, stays UNSET, and both -20 and 0 map to API.
        G3.g_2 status = G3.g_2.UNSET;

        switch (code) {
            case -30:
                status = G3.g_2.TCF;
                break;
            case -20:
                status = G3.g_2.API;
                break;
            case -10:
                status = G3.g_2.MANIFEST;
                break;
            case 0:
                status = G3.g_2.API;
                break;
            case 30:
                status = G3.g_2.INITIALIZATION;
                break;
        }

        ((EnumMap) payload).put(type, status);
    }

    public void putConsent(A0_2 type, G3.g_2 status)
    {
        ((EnumMap) payload).put(type, status);
    }

    @Override
    public String toString()
    {
        switch (this.kind) {
            case 12:
                // Kind 12 prints "1" followed by one character q per A0_2 constant in declaration
                // order, using UNSET for missing entries. The length is therefore one more than
                // the number of constants. Other kinds use Object's form.
                StringBuilder sb = new StringBuilder("1");

                for (A0_2 type : A0_2.values()) {
                    G3.g_2 status = G3.g_2.UNSET;

                    G3.g_2 stored = (G3.g_2) ((EnumMap)this.payload).get(type);

                    if (stored != null) {
                        status = stored;
                    }

                    sb.append(status.q);
                }

                return sb.toString();

            default:
                return super.toString();
        }
    }

    public void checkSessionTimeout(boolean foreground, long time) {
        n1 tracker = (n1) payload;

        tracker.t();

        tracker.A();

        // An expiry sets C and calls service.o().C(). The time is then always recorded in G, and a
        // session starts whenever C is set, whether by this call or earlier.
        if (tracker.r().y(time)) {
            tracker.r().C.a(true);
            k0_2 service = (k0_2) tracker.q;
            service.o().C();
        }

        tracker.r().G.b(time);
        if (tracker.r().C.b()) {
            startSession(time);
        }
    }

    public void startSession(long time) {
        n1 tracker = (n1) payload;

        tracker.t();

        k0_2 service = (k0_2) tracker.q;

        // Does nothing when service.j() is false; G is not even updated.
        if (!service.j()) {
            return;
        }

        tracker.r().G.b(time);
        Objects.requireNonNull(service.D);
        long elapsedRealtime = SystemClock.elapsedRealtime();

        M_2 log = tracker.e();
        Long elapsed = elapsedRealtime;

        log.D.h("Session started, time", elapsed);

        // The session id is the time in whole seconds, so 12,345,678 ms gives 12,345.
        long sessionId = time / 1000;
        Long boxedSessionId = sessionId;

        tracker.u().B(time, boxedSessionId, "auto", "_sid");
        tracker.r().H.b(sessionId);
        // Clearing C after the id is stored stops checkSessionTimeout from starting another
        // session for the same timeout.
        tracker.r().C.a(false);

        Bundle bundle = new Bundle();

        bundle.putLong("_sid", sessionId);

        tracker.u().A(time, bundle, "auto", "_s");

        String storedValue = tracker.r().M.g();

        // The extra "_ssr" event is logged only when M holds a non-empty value.
        if (!TextUtils.isEmpty(storedValue)) {
            Bundle bundle2 = new Bundle();

            bundle2.putString("_ffr", storedValue);
            tracker.u().A(time, bundle2, "auto", "_ssr");
        }
    }

    public M_2 getLogger() {
        // Fetches the k0_2 for this Service with null extra arguments and takes its y field, which
        // is passed to k0_2.i before being returned.
        M_2 logger = k0_2.b((Service) payload, null, null).y;
        k0_2.i(logger);
        return logger;
    }
}
