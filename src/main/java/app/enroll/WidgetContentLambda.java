/*
 * Provides three composable bodies chosen by `kind`, all reading one untyped `widget` field. Kind
 * 1 calls `I_2.b` with a 10 by 30 padding modifier and kind 0 of this class as content. Kind 0
 * renders the widget through `WidgetViews.widgetContent`. Any other kind treats the field as a
 * `Context` and runs the same constraint-layout sequence as `BoxContentLambda` kind 0. The
 * differences are full width instead of full size, `ConfigBlock(10)`, policy variant 1,
 * `ActionLambda` variants 2 and 3, and content lambdas that receive the context.
 */
package app.enroll;

import H.I_2;

import K.V_2;
import K.a0_2;
import K.f0_2;
import K.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.model.ConfigBlock;
import app.data.model.Widget;
import app.ui.WidgetViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.M_2;

import w0.b0_2;

public final class WidgetContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Kinds 0 and 1 cast this to `Widget`; every other kind casts it to `Context`. A mismatched
     * object throws `ClassCastException` when its branch reaches the cast.
     */
    public final Object widget;

    public WidgetContentLambda(int kind, Object widget) {
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        W.i modifierCompanion = W.i.a;
        Object widget = this.widget;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    w.s_2 columnScope = (w.s_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // For example, `changed` = 16 masks to 16 and, with `composer.x()` true, takes
                    // `composer.L()`; 17 masks to 17 and renders the widget.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The integer arguments 0 and 2 are passed as they stand; the widget is
                        // drawn with the `false` flag.
                        WidgetViews.widgetContent((Widget) widget, false, composer, 0, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    x.d_2 itemScope = (x.d_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The nested kind 0 lambda is built with the same widget, so kinds 1 and 0
                        // must always share a `Widget` value.
                        I_2.b(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10, 30), null, null, null,
                                S.g_2.b(-529572523, new WidgetContentLambda(0, (Widget) widget), composer), composer, 196614);
                    }
                    return unit;
                }
            default:
                {
                    w.o_2 boxScope = (w.o_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Like the other constraint layout, this block and its constraint set are
                        // recreated on every build pass; only the objects behind the empty-marker
                        // checks are reused.
                        ConfigBlock setDescription = new ConfigBlock(10);
                        U0.g_2 constraintSet = new U0.g_2(setDescription);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-1999053668);
                        Object remembered = composer.G();
                        V_2 empty = K.l_2.a;
                        // Each cached slot is read and compared with the empty marker; a new
                        // object is built and passed to `composer.a0` only on a match or, where
                        // checked, a reported change.
                        if (remembered == empty) {
                            int policy = K.b_2.b;
                            remembered = new f0_2(0L);
                            composer.a0(remembered);
                        }
                        Object rememberedState = composer.G();
                        if (rememberedState == empty) {
                            rememberedState = K.d_2.F(unit, V_2.s);
                            composer.a0(rememberedState);
                        }
                        a0_2 remeasureState = (a0_2) rememberedState;
                        Q0.b_2 density = (Q0.b_2) composer.k(b0_2.f);
                        Object rememberedMeasurer = composer.G();
                        if (rememberedMeasurer == empty) {
                            // The measurer keeps the density seen when its slot was first filled;
                            // later density reads do not replace it here.
                            rememberedMeasurer = new U0.k_2(density);
                            composer.a0(rememberedMeasurer);
                        }
                        U0.k_2 measurer = (U0.k_2) rememberedMeasurer;
                        boolean setChanged = composer.f(constraintSet);
                        Object rememberedFlag = composer.G();
                        if (setChanged || rememberedFlag == empty) {
                            measurer.getClass();
                            rememberedFlag = Boolean.TRUE;
                            composer.a0(rememberedFlag);
                        }
                        ((Boolean) rememberedFlag).getClass();
                        // All three checks run on every pass because `|` does not short-circuit,
                        // so the composer sees the same calls each time.
                        boolean policyChanged = composer.h(measurer) | composer.f(constraintSet) | composer.d(257);
                        Object rememberedPolicy = composer.G();
                        if (policyChanged || rememberedPolicy == empty) {
                            // Variant 1 of the policy shares `remeasureState`, the measurer and
                            // this pass's constraint set.
                            rememberedPolicy = new ConstraintMeasurePolicy(remeasureState, measurer, constraintSet, 1);
                            composer.a0(rememberedPolicy);
                        }
                        t0.A_2 measurePolicy = (t0.A_2) rememberedPolicy;
                        measurer.getClass();
                        float scaleFactor = measurer.h;
                        boolean noScale = Float.isNaN(scaleFactor);
                        // The cast runs before the NaN branch, so both paths need the field to be
                        // a `Context`.
                        Context context = (Context) widget;
                        if (!noScale) {
                            // forced scale factor: layout is scaled inside a box
                            composer.Q(-1997939559);
                            // Any non-NaN scale wraps the full-width modifier through `k7.d_2.g0`,
                            // while the box node itself gets `modifierCompanion`.
                            W.l_2 scaledModifier = k7.d_2.g0(fillMaxWidth, measurer.h);
                            t0.A_2 boxPolicy = w.i.d(W.a_2.q, false);
                            int compositeKey = composer.P;
                            l0_2 locals = composer.m();
                            W.l_2 materialized = W.m_2.d(composer, modifierCompanion);
                            v0.j.p.getClass();
                            v0.n_2 nodeFactory = v0.i.b;
                            composer.U();
                            // `composer.O` picks node creation from `nodeFactory` or the `d0`
                            // call; the `M` setters and the key check that follow run either way.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.M(composer, boxPolicy, v0.i.e);
                            K.d_2.M(composer, locals, v0.i.d);
                            v0.h_2 setCompositeKey = v0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                t.m_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            K.d_2.M(composer, materialized, v0.i.c);
                            boolean measurerChanged = composer.h(measurer);
                            Object rememberedSemantics = composer.G();
                            if (measurerChanged || rememberedSemantics == empty) {
                                // Rebuilt only when the measurer changes or the slot is empty; the
                                // unscaled path uses variant 3 instead.
                                rememberedSemantics = new ActionLambda(measurer, 2);
                                composer.a0(rememberedSemantics);
                            }
                            M_2.a(C0.k_2.a(scaledModifier, (Function1) rememberedSemantics), S.g_2.b(1131308473, new ConstraintLayoutContent(measurer, 10, context), composer), measurePolicy, composer,
                                    48);
                            // After `measurer.b` gets the scale, the three `p` calls close this
                            // group, the box node and the scaled-path group, in that order.
                            composer.Q(-1729486855);
                            measurer.b(scaleFactor, composer, 6);
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Q(-1997387480);
                            boolean measurerChanged = composer.h(measurer);
                            Object rememberedSemantics = composer.G();
                            if (measurerChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new ActionLambda(measurer, 3);
                                composer.a0(rememberedSemantics);
                            }
                            // This unscaled content also receives `remeasureState`, which the
                            // scaled `ConstraintLayoutContent` does not get.
                            M_2.a(C0.k_2.a(fillMaxWidth, (Function1) rememberedSemantics), S.g_2.b(-207512644, new app.ui.ContentLambda(remeasureState, measurer, context, 3), composer),
                                    measurePolicy, composer, 48);
                            composer.p(false);
                        }
                        // Closes the group opened before the first cached slot, after whichever
                        // scale path ran.
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
