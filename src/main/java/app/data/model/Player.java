/*
 * Immutable record of a player with four string fields: name, position, photo and rank. It is
 * built either directly or by PlayerSerializer through a bit-mask constructor that requires all
 * four fields. Equality, hashing and text output use the fields in the serialized order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

@U6.f
public final class Player {
    public static final PlayerCompanion Companion = new PlayerCompanion();
    public final String playerName;
    public final String playerPhoto;
    public final String playerPosition;
    public final String playerRank;

    /**
     * The bits are playerName 1, playerPosition 2, playerPhoto 4 and playerRank 8, so all four
     * must be present: seen = 15 passes, while seen = 7 (no rank) gives 7 & 15 = 7 and fails
     * without creating a Player.
     */
    public Player(int seen, String playerName, String playerPosition, String playerPhoto, String playerRank) {
        // All four fields are required
        if (15 == (seen & 15)) {
            this.playerName = playerName;
            this.playerPosition = playerPosition;
            this.playerPhoto = playerPhoto;
            this.playerRank = playerRank;
        } else {
            Y6.b0_2.j(seen, 15, PlayerSerializer.INSTANCE.e());
            throw null;
        }
    }

    /**
     * The parameter order is name, position, photo, rank, which differs from the field declaration
     * order. Nothing here checks for null.
     */
    public Player(String playerName, String playerPosition, String playerPhoto, String playerRank) {
        this.playerName = playerName;
        this.playerPosition = playerPosition;
        this.playerPhoto = playerPhoto;
        this.playerRank = playerRank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player player = (Player) other;
        if (!Intrinsics.areEqual(this.playerName, player.playerName) || !Intrinsics.areEqual(this.playerPosition, player.playerPosition) || !Intrinsics.areEqual(this.playerPhoto, player.playerPhoto) || !Intrinsics.areEqual(this.playerRank, player.playerRank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on playerName and playerRank, so a Player built through the
        // direct constructor with either of them null throws here. The other two fields go through
        // A4.m_2.e.
        return this.playerRank.hashCode() + A4.m_2.e(A4.m_2.e(this.playerName.hashCode() * 31, 31, this.playerPosition), 31, this.playerPhoto);
    }

    @Override
    public final String toString() {
        return "Player(playerName=" + this.playerName + ", playerPosition=" + this.playerPosition + ", playerPhoto=" + this.playerPhoto + ", playerRank=" + this.playerRank + ")";
    }
}
