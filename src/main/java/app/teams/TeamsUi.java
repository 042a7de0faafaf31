/*
 * screen hands the standings state to ListSection.show with kind 3. teamRow draws one team as a
 * constraint layout. It builds a U0.g_2 from ConfigBlock 16 and keeps a tracker, a measurer built
 * from the density and a ConstraintMeasurePolicy in composer slots. It then passes tracker,
 * measurer and team to a ContentLambda of kind 5.
 */
package app.teams;

import app.content.ListSection;
import app.data.model.ConfigBlock;
import app.data.model.Team;
import app.enroll.ConstraintMeasurePolicy;
import app.enroll.ContentDispatch;
import app.stats.StatsViewModel;
import app.ui.ContentLambda;
import composer.ComposeContext;
import kotlin.Unit;
import ui.UiModifier;

/**
 * Standings: screen lists one row per team; teamRow is the ConstraintLayout of ConstraintSet kind 16 whose
 * content is ContentLambda's default kind (position, logo, name, form dots, points).
 */
public final class TeamsUi {
    private TeamsUi() {
    }

    public static void screen(UiModifier modifier, StatsViewModel viewModel, ComposeContext context, int changed) {
        ListSection.show(-1120612403, modifier, viewModel, viewModel.getStandingsState(), 3, context, changed);
    }

    public static void teamRow(Team team, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(1346590305);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // This runs only when the caller's low bits 1–2 are clear: composer.f(team) true sets
            // 4, false sets 2.
            dirty |= composer.f(team) ? 4 : 2;
        }
        // changed 0 with f false gives dirty 2, and 2 & 3 = 2 passes this test; f true gives 4,
        // and 4 & 3 = 0, so the else branch runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U0.g_2 constraintSet = new U0.g_2(new ConfigBlock(16));
            Object tracker = composer.G();
            // Each slot value from G() is kept unless it equals K.l_2.a; only then is a new one
            // made and passed to a0.
            if (tracker == K.l_2.a) {
                tracker = K.d_2.F(Unit.INSTANCE, K.V_2.s);
                composer.a0(tracker);
            }
            Q0.b_2 density = (Q0.b_2) composer.k(w0.b0_2.f);
            Object measurer = composer.G();
            if (measurer == K.l_2.a) {
                measurer = new U0.k_2(density);
                composer.a0(measurer);
            }
            // The non-short-circuit | makes both h and f run every time, whatever the first
            // returns.
            boolean policyChanged = composer.h(measurer) | composer.f(constraintSet);
            Object policy = composer.G();
            if (policyChanged || policy == K.l_2.a) {
                policy = new ConstraintMeasurePolicy((K.a0_2) tracker, (U0.k_2) measurer, constraintSet, 0);
                composer.a0(policy);
            }
            W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 0, 2);
            t0.M_2.a(rowModifier, S.g_2.b(-1725392406, new ContentLambda(tracker, measurer, team, 5), composer), (t0.A_2) policy, composer, 48);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatch(changed, 1, team);
        }
    }
}
