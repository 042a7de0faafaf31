/*
 * Draws a ScreenState through ContentSection.Content with its view model and selection, passing a
 * fixed mask of 6. After the pass it registers a ContentDispatch of kind 2 holding the state.
 */
package app.screen;

import app.content.ContentSection;
import app.enroll.ContentDispatch;
import app.enroll.ScreenState;

/**
 * The screen of a ScreenState: the content section of its selection.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void ScreenContent(ScreenState state, K.p_2 composer, int changed) {
        composer.S(-1848706553);
        ContentSection.Content(W.i.a, state.viewModel, state.selection, composer, 6);
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatch(changed, 2, state);
        }
    }
}
