package app.menu;

import app.enroll.RowBuilder;
import app.stats.SelectionState;
import kotlin.Unit;

/**
 * Navigation slot of the main screen: a LazyRow of the catalog's icons (RowBuilder); the selected icon is
 * tinted and underlined in the secondary colour.
 */
public final class NavigationMenu {
    private NavigationMenu() {
    }

    public static void Menu(W.l_2 modifier, SelectionState selection, K.p_2 composer, int changed) {
        composer.S(1487795105);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selection) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The selected icon is tinted with this colour, read from the composer (H.o_2.a).
            long tint = ((H.m_2) composer.k(H.o_2.a)).f;
            // selection.selected is read here and passed on separately, so the row builder gets
            // the value at this composition.
            x.h_2.row(modifier, new RowBuilder(selection, tint, selection.selected), composer);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                Menu(modifier, selection, (K.p_2) next, K.d_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
