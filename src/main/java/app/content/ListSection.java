package app.content;

import app.enroll.LazyListBuilder;
import app.enroll.SectionContent;
import app.stats.StatsViewModel;
import composer.ComposeContext;
import kotlinx.coroutines.flow.StateFlow;
import ui.UiModifier;

/**
 * Body of the results, squad and standings screens: a LazyColumn of one view-model state built by
 * LazyListBuilder(state, kind); SectionContent of the same kind is its restart lambda.
 */
public final class ListSection {
    private ListSection() {
    }

    public static void show(int key, UiModifier modifier, StatsViewModel viewModel, StateFlow state, int kind, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        // Only modifier and viewModel get slots here. 19 is bit 0 plus their low bits, so skipping
        // needs exactly 18 there. state and kind are never compared.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            x.h_2.column((W.l_2) modifier, new LazyListBuilder(K.d_2.collectAsState(state, composer), kind), composer);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            // The restart captures modifier, viewModel, changed and kind, but neither key nor
            // state.
            scope.d = new SectionContent(modifier, viewModel, changed, kind);
        }
    }
}
