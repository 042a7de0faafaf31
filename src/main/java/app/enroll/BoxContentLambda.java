/*
 * Supplies two composable bodies for a stats screen, and `kind` picks which one runs. Any kind
 * other than 0 emits a full-size box node padded by the given padding values. Inside it go the
 * background drawable and a nested `u0_2.a` call whose content is a new `BoxContentLambda` of kind
 * 0. Kind 0 builds a constraint-set layout: it caches a state, a measurer and a
 * `ConstraintMeasurePolicy` behind empty-marker checks, then branches on whether `measurer.h` is
 * NaN. The view model and selection state are only passed through to the inner content lambdas.
 */
package app.enroll;

import D4.u0_2;

import K.V_2;
import K.a0_2;
import K.f0_2;
import K.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.model.ConfigBlock;
import app.stats.R;
import app.stats.SelectionState;
import app.stats.StatsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.M_2;

import w.E_2;

import w0.b0_2;

/**
 * The three `invoke` arguments change meaning with `kind`: a box scope or padding values first,
 * then the composer, then the changed-bits integer.
 */
public final class BoxContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Only 0 is matched explicitly; every other value falls to the default branch.
     */
    public final int kind;
    public final StatsViewModel viewModel;
    public final SelectionState model;

    public BoxContentLambda(StatsViewModel statsViewModel, SelectionState model, int kind) {
        this.kind = kind;
        this.viewModel = statsViewModel;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        SelectionState model = this.model;
        StatsViewModel statsViewModel = this.viewModel;
        // Used only by the default branch, as the bit ORed in when `composer.f(paddingValues)`
        // returns false.
        int defaultChanged = 2;
        switch (this.kind) {
            case 0:
                {
                    w.o_2 boxScope = (w.o_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The mask keeps bits 0x10 and 0x01, so `changed` = 16 gives 16 and, if
                    // `composer.x()` is true, takes the `composer.L()` path; `changed` = 17 gives
                    // 17 and builds the content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The config block and constraint set are made fresh on every build pass,
                        // unlike the objects below that sit behind the empty-marker checks.
                        ConfigBlock setDescription = new ConfigBlock(12);
                        U0.g_2 constraintSet = new U0.g_2(setDescription);
                        W.i modifierCompanion = W.i.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // This `Q` group is closed by the last `composer.p(false)` at the end of
                        // this branch, after either scale path.
                        composer.Q(-1999053668);
                        Object remembered = composer.G();
                        V_2 empty = K.l_2.a;
                        // Each cached object follows the same pattern: read from the composer,
                        // compare with the shared empty marker, and only on a match build a new
                        // value and pass it to `composer.a0`.
                        if (remembered == empty) {
                            int policy = K.b_2.b;
                            remembered = new f0_2(0L);
                            composer.a0(remembered);
                        }
                        Object rememberedState = composer.G();
                        if (rememberedState == empty) {
                            // Built once from `unit` and `V_2.s`, this object is later handed to
                            // the measure policy and, on the unscaled path, to the content.
                            rememberedState = K.d_2.F(unit, V_2.s);
                            composer.a0(rememberedState);
                        }
                        a0_2 remeasureState = (a0_2) rememberedState;
                        // The density is read on every pass, but the measurer below is built from
                        // it only when its slot holds the empty marker; a later density does not
                        // rebuild it here.
                        Q0.b_2 density = (Q0.b_2) composer.k(b0_2.f);
                        Object rememberedMeasurer = composer.G();
                        if (rememberedMeasurer == empty) {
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
                        // Plain `|` rather than `||` makes all three composer checks run on every
                        // pass, even when an earlier one is already true, so the call sequence
                        // stays the same.
                        boolean policyChanged = composer.h(measurer) | composer.f(constraintSet) | composer.d(257);
                        Object rememberedPolicy = composer.G();
                        if (policyChanged || rememberedPolicy == empty) {
                            // Variant 2 of the policy; `WidgetContentLambda` builds the same
                            // policy with variant 1.
                            rememberedPolicy = new ConstraintMeasurePolicy(remeasureState, measurer, constraintSet, 2);
                            composer.a0(rememberedPolicy);
                        }
                        t0.A_2 measurePolicy = (t0.A_2) rememberedPolicy;
                        measurer.getClass();
                        // A NaN value selects the unscaled path; any other number, for example
                        // 1.5, takes the scaled path and is also passed to `measurer.b`.
                        float scaleFactor = measurer.h;
                        if (!Float.isNaN(scaleFactor)) {
                            // forced scale factor: layout is scaled inside a box
                            composer.Q(-1997939559);
                            W.l_2 scaledModifier = k7.d_2.g0(fillMaxSize, measurer.h);
                            t0.A_2 boxPolicy = w.i.d(W.a_2.q, false);
                            // The composite key is read before `composer.U()` opens the node, so
                            // the key compared further down is the value taken at this point.
                            int compositeKey = composer.P;
                            l0_2 locals = composer.m();
                            // The node's own modifier is `modifierCompanion`; the scaled modifier
                            // goes to `M_2.a` further down instead.
                            W.l_2 materialized = W.m_2.d(composer, modifierCompanion);
                            v0.j.p.getClass();
                            v0.n_2 nodeFactory = v0.i.b;
                            composer.U();
                            // `composer.O` chooses between building a node from `nodeFactory` and
                            // calling `d0`; the three `K.d_2.M` calls below run in both cases.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            K.d_2.M(composer, boxPolicy, v0.i.e);
                            K.d_2.M(composer, locals, v0.i.d);
                            v0.h_2 setCompositeKey = v0.i.f;
                            // The key is written when `composer.O` is true or the value read
                            // differs; equal keys with `O` false skip the write.
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                t.m_2.f(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            K.d_2.M(composer, materialized, v0.i.c);
                            boolean measurerChanged = composer.h(measurer);
                            Object rememberedSemantics = composer.G();
                            if (measurerChanged || rememberedSemantics == empty) {
                                // Variant 4 serves the scaled path and variant 5 the unscaled one;
                                // each is rebuilt only when `composer.h(measurer)` reports a
                                // change or the slot is empty.
                                rememberedSemantics = new ActionLambda(measurer, 4);
                                composer.a0(rememberedSemantics);
                            }
                            M_2.a(C0.k_2.a(scaledModifier, (Function1) rememberedSemantics), S.g_2.b(1131308473, new app.ui.ContentLambda(measurer, model, statsViewModel, 4), composer), measurePolicy, composer,
                                    48);
                            // The three `p` calls after `measurer.b` close, in order, this `Q`
                            // group, the node opened by `composer.U()`, and the scaled-path `Q`
                            // group.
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
                                rememberedSemantics = new ActionLambda(measurer, 5);
                                composer.a0(rememberedSemantics);
                            }
                            // Only this unscaled path passes `remeasureState` into its content;
                            // the scaled path gives the content the measurer, model and view model
                            // only.
                            M_2.a(C0.k_2.a(fillMaxSize, (Function1) rememberedSemantics), S.g_2.b(-207512644, new MainScreenContent(remeasureState, measurer, statsViewModel, model), composer), measurePolicy, composer,
                                    48);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: the first argument is the padding from an enclosing
                    // scaffold-style caller.
                    E_2 paddingValues = (E_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When bits 6 of `changed` are clear, 4 or 2 is ORed in by
                    // `composer.f(paddingValues)`. Then bits 0x13 must equal 18. For example,
                    // `changed` = 16 with f false gives 18 and may take `L()`, while `changed` =
                    // 20 keeps 20, masks to 16 and builds.
                    if ((((6 & changed) == 0 ? changed | (composer.f(paddingValues) ? 4 : defaultChanged) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Only the box node gets the padding; the background image and the nested
                        // call below use plain `fillMaxSize`.
                        W.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.b(fillMaxSize, paddingValues);
                        t0.A_2 boxPolicy = w.i.d(W.a_2.q, false);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.m();
                        W.l_2 materialized = W.m_2.d(composer, paddedModifier);
                        v0.j.p.getClass();
                        v0.n_2 nodeFactory = v0.i.b;
                        composer.U();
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
                        // background image, then the content on top of it
                        u0_2.c(u0_2.x(R.drawable.background, composer), fillMaxSize, t0.i.a, composer, 25008);
                        // Nests kind 0 of this same class with the same view model and model, so
                        // the constraint layout is drawn over the background.
                        u0_2.a(fillMaxSize, null, false, S.g_2.b(1551845692, new BoxContentLambda(statsViewModel, model, 0), composer), composer, 3078);
                        // Closes the node opened by `composer.U()` in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
