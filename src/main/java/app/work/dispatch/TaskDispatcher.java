/*
 * Runs one of many small unrelated tasks as a Runnable, chosen by the kind given to the
 * constructor, with target and payload cast to what that branch needs. Kind 0 is the step
 * DeferredAction runs inside a database transaction to cancel work by its UUID. Several branches
 * guard shared state with a lock or synchronized block, and two advance a serial queue after
 * running a task. Others complete futures, count down latches or deliver callbacks. Mismatched
 * types for a kind fail only when run is called.
 */
package app.work.dispatch;

import services.ServiceHolder;

import shared.TagStore;
import listeners.ObserverHolder;
import observers.ObserverCall;
import jobs.WorkerJob;
import futures.ResultFuture;
import events.EventCallback;
import events.EventPayload;
import arrays.LongSparseArrayHelper;
import arrays.SparseArrayOwner;
import priorities.JobPriority;
import activity.BlockingLatch;
import activity.ResultHolder;
import activity.ResultObserver;
import startup.AsyncHandlers;
import startup.DelayedContextTask;
import prefs.PrefsCache;
import transport.EventRequest;
import transport.TransportHub;
import wrappers.FutureWrapper;
import network.NetworkCallbackHandler;
import network.NetworkStatus;
import metrics.ForegroundState;
import metrics.LifecycleEvent;
import metrics.ProcessLifecycle;
import cancellation.WorkerRegistry;
import typefaces.TypefaceCallback;
import workimpl.ExecutionObserver;
import workimpl.ExecutionQueue;
import workimpl.WorkManagerImpl;
import workimpl.WorkToken;
import providers.ProviderQueue;
import providers.ProviderSlot;
import executors.FutureHolder;
import executors.ThreadPriorityTask;
import constraints.StateListener;
import trackers.StateTracker;
import execution.ExecutionResult;
import execution.JobRunner;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.StrictMode;
import android.util.LongSparseArray;

import transport.JobInfoSchedulerService;
import metrics.AppStartTrace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

/**
 * Kinds 0 to 19 have cases; every other value runs the listener notification branch.
 */
public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Action becomes target and state becomes payload. Kinds 8 and 10 read them in opposite roles:
     * the runnable is target in 8 and payload in 10.
     */
    public TaskDispatcher(Object action, int kind, Object state) {
        this.kind = kind;
        this.target = action;
        this.payload = state;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.target;
                String uuid = ((UUID) this.payload).toString();
                // Passes the UUID's string form to the registry's cancellation call.
                WorkerRegistry.cancelWork(workManagerImpl, uuid);
                return;
            case 1:
                ((TagStore) this.target).put((String) this.payload, Boolean.FALSE);
                return;
            case 2:
                ObserverCall call = (ObserverCall) this.target;
                ((ObserverHolder) call.holder).dispatch((String) call.key, (List) this.payload);
                return;
            case 3:
                WorkerJob job = (WorkerJob) this.target;
                try {
                    JobPriority priority = JobPriority.HIGHEST;
                    // Reschedules the job's request at highest priority, and any exception from
                    // building or scheduling it is dropped. The latch is counted down in every
                    // case, so a thread waiting on it is released.
                    EventRequest request = ((EventRequest) job.specHolder.value).withPriority(priority);
                    TransportHub.getInstance().scheduler.schedule(request, 1);
                } catch (Exception e) {
                }
                ((CountDownLatch) this.payload).countDown();
                return;
            case 4:
                LongSparseArrayHelper.fill((SparseArrayOwner) this.target, (LongSparseArray) this.payload);
                return;
            case 5:
                BlockingLatch blockingLatch = (BlockingLatch) this.target;
                ResultHolder resultHolder = (ResultHolder) this.payload;
                // Registers, in the latch's registry, an observer that links the result holder to
                // this latch.
                blockingLatch.registry.add(new ResultObserver(resultHolder, blockingLatch));
                return;
            case 6:
                // Uses an async handler on the main looper from API 28, otherwise a plain one. The
                // delay is 5000 ms plus 0 to 999 ms, since Math.max(1000, 1) is 1000 and nextInt
                // excludes its bound. Example: a draw of 250 delays by 5250 ms.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new DelayedContextTask((Context) this.payload, 0), nextInt + 5000);
                return;
            case 7:
                PrefsCache prefsCache = (PrefsCache) this.target;
                Context context = (Context) this.payload;
                // Opens the private preferences file only when none is cached and a context is
                // available. A null context leaves the cache empty for a later attempt.
                if (prefsCache.preferences == null && context != null) {
                    prefsCache.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    return;
                }
                return;
            case 8:
                Runnable command = (Runnable) this.target;
                SerialQueue serialQueue = (SerialQueue) this.payload;
                // The finally block advances the queue even when the command throws, so one
                // failing task does not stall those behind it; the exception still propagates
                // after scheduleNext.
                try {
                    command.run();
                    return;
                } finally {
                    serialQueue.scheduleNext();
                }
            case 9:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                // Builds the foreground state from the process lifecycle and passes it along with
                // the foreground/background event type.
                ForegroundState foregroundState = (ForegroundState) ((ProcessLifecycle) this.payload).build();
                LifecycleEvent lifecycleEvent = LifecycleEvent.FOREGROUND_BACKGROUND;
                appStartTrace.r.c(foregroundState, lifecycleEvent);
                return;
            case 10:
                Runnable task = (Runnable) this.payload;
                SerialQueue taskQueue = (SerialQueue) this.target;
                try {
                    task.run();
                    return;
                } finally {
                    taskQueue.scheduleNext();
                }
            case 11:
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.payload, false);
                return;
            case 12:
                NetworkCallbackHandler callbackHandler = (NetworkCallbackHandler) this.target;
                NetworkStatus status = (NetworkStatus) this.payload;
                callbackHandler.update(status.key, status.value);
                return;
            case 13:
                ((TypefaceCallback) this.target).onTypefaceReady((Typeface) this.payload);
                return;
            case 14:
                ExecutionQueue executionQueue = (ExecutionQueue) this.target;
                ExecutionResult result = (ExecutionResult) this.payload;
                // Notifies every observer with the result while holding the queue lock, so code
                // that also takes that lock cannot change the list mid-iteration. Observers run on
                // this thread with the lock held.
                synchronized (executionQueue.lock) {
                    try {
                        Iterator it = ((ArrayList) executionQueue.listeners).iterator();
                        while (it.hasNext()) {
                            ((ExecutionObserver) it.next()).onExecuted(result, false);
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                return;
            case 15:
                ((JobRunner) ((ServiceHolder) this.target).runner).process((WorkToken) this.payload, 3);
                return;
            case 16:
                ProviderSlot slot = (ProviderSlot) this.target;
                EventPayload providedPayload = (EventPayload) this.payload;
                // Accepts a payload once. The slot is checked for the empty sentinel; then, under
                // the slot's lock, the pending callback is taken and cleared and the payload
                // stored. The callback is invoked after the lock is released, and a second call
                // throws.
                if (slot.provided == ProviderSlot.EMPTY) {
                    EventCallback pendingCallback;
                    synchronized (slot) {
                        pendingCallback = slot.pending;
                        slot.pending = null;
                        slot.provided = providedPayload;
                    }
                    pendingCallback.onProvided(providedPayload);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 17:
                ProviderQueue providerQueue = (ProviderQueue) this.target;
                EventPayload queuedPayload = (EventPayload) this.payload;
                synchronized (providerQueue) {
                    // Until a delegate is set, payloads are buffered in pending. After that, each
                    // payload's value is fetched and added straight to the delegate, all under the
                    // queue's lock.
                    if (providerQueue.delegate == null) {
                        providerQueue.pending.add(queuedPayload);
                    } else {
                        providerQueue.delegate.add(queuedPayload.get());
                    }
                }
                return;
            case 18:
                ThreadPriorityTask priorityTask = (ThreadPriorityTask) this.target;
                // Applies the task's thread priority and, if present, its strict mode policy to
                // the current thread before the payload runs, so the payload runs with those
                // settings.
                Process.setThreadPriority(priorityTask.priority);
                StrictMode.ThreadPolicy threadPolicy = priorityTask.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            case 19:
                Callable callable = (Callable) this.target;
                ResultFuture future = (FutureHolder) ((FutureWrapper) this.payload).future;
                try {
                    // Completes the future with the callable's return value, or fails it with any
                    // Exception thrown; Errors are not caught here.
                    future.complete(callable.call());
                } catch (Exception exception) {
                    future.fail(exception);
                }
                return;
            default:
                // Delivers the tracker's current state to each listener in list order, reading the
                // state afresh for each one.
                for (StateListener listener : (List<StateListener>) this.target) {
                    listener.onStateChanged(((StateTracker) this.payload).currentState);
                }
                return;
        }
    }
}
