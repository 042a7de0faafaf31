/*
 * Lets callers obtain the Player serializer from Player.Companion.
 */
package app.data.model;

public final class PlayerCompanion {
    public final U6.a_2 serializer() {
        return PlayerSerializer.INSTANCE;
    }
}
