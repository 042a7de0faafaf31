/*
 * Lets callers obtain the Match serializer from Match.Companion.
 */
package app.data.model;

public final class MatchCompanion {
    public final U6.a_2 serializer() {
        return MatchSerializer.INSTANCE;
    }
}
