/*
 * Draws the squad screen and one squad group. screen hands the view model's players state to the
 * shared ListSection as list kind 2. groupBlock draws a column with the group name first, then one
 * PlayerContent per list entry. Afterwards groupBlock registers a ScreenContent of kind 1 holding
 * its name and list.
 */
package app.groups;

import java.util.List;

import app.content.ListSection;
import app.data.model.Player;
import app.enroll.ScreenContent;
import app.player.PlayerViews;
import app.stats.StatsViewModel;
import app.ui.TextComposables;
import composer.ComposeContext;
import ui.UiModifier;

/**
 * Squad: screen lists the players grouped by position; groupBlock draws one group (title, then its players).
 */
public final class GroupsUi {
    private GroupsUi() {
    }

    public static void screen(UiModifier modifier, StatsViewModel viewModel, ComposeContext context, int changed) {
        ListSection.show(-1544713260, modifier, viewModel, viewModel.getPlayersState(), 2, context, changed);
    }

    public static void groupBlock(String name, List players, ComposeContext context, int changed) {
        K.p_2 composer = ((K.p_2) context).S(2107433592);
        int dirty = changed;
        // When the caller leaves a field unset, each argument adds two bits to dirty. name adds 4
        // if `composer.f` reports it and 2 otherwise; players adds 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.f(name) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(players) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and equality with 18 means both arguments took the lower
        // value (2|16 = 18). Only then can `composer.x()` lead to `composer.L()` instead of
        // drawing.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            H.c0_2 typography = (H.c0_2) composer.k(H.d0_2.a);
            composer.layout(androidx.compose.foundation.layout.c_2.a, w.p_2.a(composer), () -> {
                TextComposables.text(name, androidx.compose.foundation.layout.b_2.d(W.i.a, 10, 10), d0.r_2.g, I0.k_2.u, typography.f, composer);
                // Each element is cast to Player, so any other element type throws
                // ClassCastException. Each player is drawn between `composer.Q` and
                // `composer.p(false)`.
                for (Object player : players) {
                    composer.Q(-1946520311);
                    PlayerViews.PlayerContent((Player) player, composer, 0);
                    composer.p(false);
                }
            });
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, name, players);
        }
    }
}
