/*
 * Draws one player as a row: a photo at size 50 when a photo URL is present, then a column with
 * the name and a detail line. The name uses the `u` weight and the `j_2` style, and the detail
 * line uses the `o` style. After drawing, it registers a ContentDispatch of kind 0 holding the
 * player.
 */
package app.player;

import app.data.model.Player;
import app.enroll.ContentDispatch;
import app.ui.TextComposables;

/**
 * One squad entry: photo, name, and position with rank.
 */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void PlayerContent(Player player, K.p_2 composer, int changed) {
        composer.S(-1828419155);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(player) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.c0_2 typography = (H.c0_2) composer.k(H.d0_2.a);
            W.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 10, 5);
            composer.layout(rowModifier, w.I_2.a(w.g_2.a, W.a_2.z, composer, 0), () -> {
                composer.Q(-1463309017);
                // A null or empty photo URL draws nothing. The `Q`/`p` group is entered either
                // way, so the row's group structure doesn't change with the photo.
                if (player.playerPhoto != null && !player.playerPhoto.isEmpty()) {
                    D4.u0_2.b(D4.u0_2.F(player.playerPhoto, composer), androidx.compose.foundation.layout.c_2.c(W.i.a, 50), null, null, 0.0F, null,
                            composer, 432, 120);
                }
                composer.p(false);
                composer.layout(androidx.compose.foundation.layout.b_2.d(W.i.a, 10, 0), w.p_2.a(composer), () -> {
                    TextComposables.text(player.playerName, W.i.a, d0.r_2.g, I0.k_2.u, typography.j_2, composer);
                    // A null position becomes empty, and rank is appended after " · " only when it
                    // is non-null and non-empty. Position "Forward" with rank "10" gives "Forward
                    // · 10"; with an empty rank it gives "Forward".
                    String detail = (player.playerPosition == null ? "" : player.playerPosition)
                            + (player.playerRank == null || player.playerRank.isEmpty() ? "" : " · " + player.playerRank);
                    TextComposables.text(detail, W.i.a, d0.r_2.g, null, typography.o, composer);
                });
            });
        }
        K.p_2.Scope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatch(changed, 0, player);
        }
    }
}
