/*
 * Draws the chants screen as a column configured by ConfigBlock 15 under the given modifier. It
 * uses the same dirty-bit skip test as the other single-argument screens. After the pass it
 * registers a ContentWrapper of kind 0 with the modifier and changed.
 */
package app.home;

import app.data.model.ConfigBlock;
import app.enroll.ContentWrapper;
import composer.ComposeContext;
import ui.UiModifier;

/**
 * Chants: a header item and the chants (ConstraintSet-free LazyColumn of ConfigBlock kind 15).
 */
public final class HomeUi {
    private HomeUi() {
    }

    public static void screen(UiModifier modifier, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(-1404221811);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.h_2.column((W.l_2) modifier, new ConfigBlock(15), composer);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, changed, 0);
        }
    }
}
