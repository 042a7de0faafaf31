/*
 * Exposes NavigationMenu.Menu as a screen entry using the shared modifier and context types. After
 * drawing, it registers a ScreenContent of kind 0 holding the same arguments.
 */
package app.filters;

import app.enroll.ScreenContent;
import app.menu.NavigationMenu;
import app.stats.SelectionState;
import composer.ComposeContext;
import ui.UiModifier;

/**
 * The navigation bar driven by the selection: the same as NavigationMenu.Menu.
 */
public final class FilterBarUi {
    private FilterBarUi() {
    }

    public static void screen(UiModifier modifier, SelectionState filter, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(-93281347);
        // Only the bits of changed under mask 126 are passed on.
        NavigationMenu.Menu((W.l_2) modifier, filter, composer, changed & 126);
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 0, modifier, filter);
        }
    }
}
