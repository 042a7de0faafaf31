/*
 * Lets callers obtain the Team serializer from Team.Companion.
 */
package app.data.model;

public final class TeamCompanion {
    public final U6.a_2 serializer() {
        return TeamSerializer.INSTANCE;
    }
}
