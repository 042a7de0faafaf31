package app.team;

import app.data.model.Team;
import app.teams.TeamsUi;

/**
 * One standings row: the same composable as TeamsUi.teamRow.
 */
public final class TeamViews {
    private TeamViews() {
    }

    public static void TeamContent(Team team, K.p_2 composer, int changed) {
        TeamsUi.teamRow(team, composer, changed);
    }
}
