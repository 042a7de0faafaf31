/*
 * Bundles several unrelated one-argument callbacks into one Function1. Each callback is bound to a
 * receiver held by the FunctionReference base, and the kind picks the branch and so decides which
 * type the receiver and argument are cast to. Kind 0 builds fresh client settings from shared
 * defaults, the engine's configuration block and timeout overrides. Kinds 1 to 3 pass work to a
 * task, a w_2 receiver or a view's pending-action list. Every other kind moves focus inside a
 * ComposeView. A receiver or argument of the wrong type for the kind fails with ClassCastException
 * at the cast.
 */
package app.charset;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;


import kotlin.Unit;


import durations.Durations;

import focus.FocusDirection;
import focus.FocusInterop;


import geometry.Bounds;

import graphics.RectConversions;

import httpclient.ClientBuilder;
import httpclient.ClientSettings;

import io.ktor.utils.io.k_2;
import io.ktor.utils.io.w_2;

import java.util.concurrent.TimeUnit;

import jobs.CancellableTask;

import jvm.FunctionReference;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import platform.ComposeView;

import plugins.TimeoutConfig;

import support.TaskDispatcher;

import vectors.MutableVector;

public final class BranchLambda extends FunctionReference implements Function1<Object, Object> {

    /**
     * Fixed for the object's lifetime; any value other than 0 to 3 falls through to the focus
     * branch.
     */
    public final int kind;

    public BranchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base constructor takes flags before owner and receiver, so the arguments are
        // reordered here rather than passed in declaration order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The bound receiver, cast per branch: HttpEngine for kind 0, ComposeView for kind 3 and
        // for the focus branch.
        Object obj2 = this.receiver;
        switch (this.kind) {
            case 0:
                TimeoutConfig retry = (TimeoutConfig) obj;
                ConfigState configState = ((HttpEngine) obj2).config;
                configState.getClass();
                // Starts from the shared default client's settings: each field is copied into a
                // new builder, and the interceptor lists are appended into the builder's own lists
                // rather than assigned.
                ClientSettings value = (ClientSettings) HttpEngine.defaultClient.getValue();
                value.getClass();
                ClientBuilder builder = new ClientBuilder();
                builder.dispatcher = value.dispatcher;
                builder.connectionPool = value.connectionPool;
                CollectionsKt.addAll(builder.interceptors, (Iterable) value.interceptors);
                CollectionsKt.addAll(builder.networkInterceptors, (Iterable) value.networkInterceptors);
                builder.eventListenerFactory = value.eventListenerFactory;
                builder.retryOnConnectionFailure = value.retryOnConnectionFailure;
                builder.authenticator = value.authenticator;
                builder.followRedirects = value.followRedirects;
                builder.followSslRedirects = value.followSslRedirects;
                builder.cookieJar = value.cookieJar;
                builder.cache = value.cache;
                builder.dns = value.dns;
                builder.proxy = value.proxy;
                builder.proxySelector = value.proxySelector;
                builder.proxyAuthenticator = value.proxyAuthenticator;
                builder.socketFactory = value.socketFactory;
                builder.sslSocketFactory = value.sslSocketFactory;
                builder.trustManager = value.trustManager;
                builder.connectionSpecs = value.connectionSpecs;
                builder.protocols = value.protocols;
                builder.hostnameVerifier = value.hostnameVerifier;
                builder.connectTimeout = value.connectTimeout;
                builder.readTimeout = value.readTimeout;
                builder.writeTimeout = value.writeTimeout;
                builder.pingInterval = value.pingInterval;
                builder.minWebSocketMessageToCompress = value.minWebSocketMessageToCompress;
                // The copied dispatcher is replaced before the engine's block runs, so the block
                // can still swap it; the timeouts below are applied after the block and win over
                // whatever it set.
                builder.dispatcher = new TaskDispatcher(8);
                configState.block.invoke(builder);
                // A null timeout config, or a null single timeout, leaves the copied or block-set
                // value in place.
                if (retry != null) {
                    Number number = retry.connectTimeoutMillis;
                    if (number != null) {
                        long longValue = number.longValue();
                        // an infinite timeout is handed to the client as 0
                        if (longValue == Long.MAX_VALUE) {
                            longValue = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.connectTimeout = Durations.checkDuration(longValue, timeUnit);
                    }
                    // The socket timeout drives both read and write timeouts: socketTimeoutMillis
                    // 15000 sets both from 15000 ms, and Long.MAX_VALUE sets both from 0.
                    Number number2 = retry.socketTimeoutMillis;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        TimeUnit timeUnit2 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                        builder.readTimeout = Durations.checkDuration(longValue2, timeUnit2);
                        if (longValue2 == Long.MAX_VALUE) {
                            longValue2 = 0;
                        }
                        builder.writeTimeout = Durations.checkDuration(longValue2, timeUnit2);
                    }
                }
                return new ClientSettings(builder);
            // Fails the receiver task with the argument, which must be a Throwable, and returns
            // Unit.
            case 1:
                ((CancellableTask) obj2).fail((Throwable) obj);
                return unit;
            case 2:
                // Passes the continuation to the receiver's i and returns whatever i returns,
                // unchanged.
                return ((k_2) ((w_2) obj2)).i((Continuation) obj);
            case 3:
                Function0 block = (Function0) obj;
                MutableVector actions = ((ComposeView) obj2).pendingActions;
                // The contains check keeps a block in the list at most once; adding the same
                // Function0 again while it is still listed does nothing.
                if (!actions.contains(block)) {
                    actions.add(block);
                }
                return unit;
            default:
                int i = ((FocusDirection) obj).value;
                ComposeView view = (ComposeView) obj2;
                view.getClass();
                boolean skip;
                // Directions 7 and 8 get false before any search, so they never reach the
                // view-direction conversion.
                if (FocusDirection.same(i, 7)) {
                    skip = true;
                } else {
                    skip = FocusDirection.same(i, 8);
                }
                if (skip) {
                    return Boolean.FALSE;
                }
                // A direction with no view equivalent gives null and ends in IllegalStateException
                // instead of a false result.
                Number direction = FocusInterop.toViewDirection(i);
                if (direction != null) {
                    int intValue = direction.intValue();
                    Bounds bounds = view.focusedBounds();
                    // When the view reports focused bounds, the search starts from that rectangle;
                    // otherwise it starts from the view that currently holds focus.
                    Rect rect = bounds != null ? RectConversions.toRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View focusedRect;
                    if (rect == null) {
                        focusedRect = focusFinder.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        focusedRect = focusFinder.findNextFocusFromRect(view, rect, intValue);
                    }
                    // With no candidate in that direction the result is false; otherwise it is
                    // whatever requestFocus reports for that view, direction and rectangle, which
                    // may be null.
                    if (focusedRect != null) {
                        return Boolean.valueOf(FocusInterop.requestFocus(focusedRect, intValue, rect));
                    }
                    return Boolean.FALSE;
                }
                throw new IllegalStateException("Invalid focus direction");
        }
    }
}
