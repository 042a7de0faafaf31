/*
 * Runs a stored body again for one of three content types: invoke casts its first argument to
 * K.p_2, then, by kind, casts content to Player, Team or ScreenState and calls the matching view
 * function.
 */
package app.enroll;

import app.data.model.Player;
import app.data.model.Team;
import app.player.PlayerViews;
import app.screen.ScreenViews;
import app.teams.TeamsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentDispatch implements Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentDispatch(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) a0;

        switch (kind) {
            case 0:
                Player player = (Player) content;
                // Every branch ORs 1 into the saved changed flags and passes the result through
                // K.d_2.P before the call.
                int updatedChanged = K.d_2.P(changed | 1);
                PlayerViews.PlayerContent(player, composer, updatedChanged);
                break;
            case 1:
                Team team = (Team) content;
                int updatedChanged1 = K.d_2.P(changed | 1);
                TeamsUi.teamRow(team, composer, updatedChanged1);
                break;
            // Any kind other than 0 or 1 lands here, so content must then be a ScreenState or the
            // cast throws ClassCastException.
            default:
                ScreenState event = (ScreenState) content;
                int updatedChanged2 = K.d_2.P(changed | 1);
                ScreenViews.ScreenContent(event, composer, updatedChanged2);
                break;
        }

        return Unit.INSTANCE;
    }
}
