/*
 * Picks which section screen to compose from the current navigation selection and composes it with
 * the given modifier, passing the view model to the screens that read its state. Called with a
 * composer and changed flags, it adds dirty bits from the composer, may call composer.L() instead
 * of choosing a screen, and stores a restart lambda on the scope that calls Content again.
 */
package app.content;

import app.catalog.Catalog;
import app.details.DetailsUi;
import app.groups.GroupsUi;
import app.home.HomeUi;
import app.items.ItemsUi;
import app.matches.MatchesUi;
import app.stats.IconItem;
import app.stats.SelectionState;
import app.stats.StatsViewModel;
import app.teams.TeamsUi;
import kotlin.Unit;

/**
 * Content slot of the main screen: the section of the selected navigation entry.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static void Content(W.l_2 modifier, StatsViewModel viewModel, SelectionState selection, K.p_2 composer, int changed) {
        composer.S(-1699327536);
        int dirty = changed;
        // Each argument without a flag from the caller is checked with composer.f, which adds 4 or
        // 2 for the modifier, 32 or 16 for the view model and 256 or 128 for the selection.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(selection) ? 256 : 128;
        }
        // With changed 0 and f false for all three arguments, dirty is 2 + 16 + 128 = 146, and 146
        // & 147 is 146, so this branch runs when composer.x() also returns true; bit 1 set breaks
        // the match.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            IconItem item = (IconItem) selection.selected.getValue();
            // With nothing selected yet, the next-matches screen is shown; SUPPORTERS and any
            // unknown section number fall through to the default case.
            int section = item == null ? Catalog.NEXT_MATCHES : item.section;
            // The composer.Q(section) call is paired with the composer.p(false) call after the
            // switch; keep both when adding cases.
            composer.Q(section);
            switch (section) {
                case Catalog.NEXT_MATCHES:
                    MatchesUi.mainSection(modifier, viewModel, composer, 0);
                    break;
                case Catalog.RESULTS:
                    MatchesUi.extraSection(modifier, viewModel, composer, 0);
                    break;
                case Catalog.STANDINGS:
                    TeamsUi.screen(modifier, viewModel, composer, 0);
                    break;
                case Catalog.SQUAD:
                    GroupsUi.screen(modifier, viewModel, composer, 0);
                    break;
                case Catalog.CHANTS:
                    HomeUi.screen(modifier, composer, 0);
                    break;
                case Catalog.TROPHIES:
                    ItemsUi.screen(modifier, composer, 0);
                    break;
                default:
                    DetailsUi.screen(modifier, viewModel, composer, 0);
                    break;
            }
            composer.p(false);
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            // The restart lambda reruns Content with the captured arguments and changed | 1 passed
            // through K.d_2.P.
            scope.d = (next, ignored) -> {
                Content(modifier, viewModel, selection, (K.p_2) next, K.d_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
