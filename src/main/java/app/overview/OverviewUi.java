/*
 * Draws the overview screen as the header section alone, under the given modifier. After the pass
 * it registers a ContentWrapper of kind 1.
 */
package app.overview;

import app.enroll.ContentWrapper;
import app.layout.HeaderSection;
import composer.ComposeContext;
import ui.UiModifier;

/**
 * Enrolment overview: the header with the ddb and pch logos that open the sign-up page.
 */
public final class OverviewUi {
    private OverviewUi() {
    }

    public static void screen(UiModifier modifier, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(1876000813);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Mask 14 keeps only the modifier's bits, so dirty 4 passes 4 and dirty 18 passes 2.
            // The header thus gets the field value already computed here.
            HeaderSection.Header((W.l_2) modifier, composer, dirty & 14);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(modifier, changed, 1);
        }
    }
}
