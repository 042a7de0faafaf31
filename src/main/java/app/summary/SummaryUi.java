/*
 * Passes the view model and selection to ContentSection.Content, then leaves a ScreenContent of
 * kind 2 with the same arguments on the scope from composer.r(), when one exists.
 */
package app.summary;

import app.content.ContentSection;
import app.enroll.ScreenContent;
import app.stats.SelectionState;
import app.stats.StatsViewModel;
import composer.ComposeContext;

/**
 * The section chosen by the selection: the same as ContentSection.Content without a modifier.
 */
public final class SummaryUi {
    private SummaryUi() {
    }

    public static void screen(StatsViewModel viewModel, SelectionState filter, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(-1026399466);
        // The flags are 6 plus changed shifted three bits and masked to 1008; changed 2 gives 6 |
        // 16 = 22.
        ContentSection.Content(W.i.a, viewModel, filter, composer, 6 | ((changed << 3) & 1008));
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 2, viewModel, filter);
        }
    }
}
