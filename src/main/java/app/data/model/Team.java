/*
 * Immutable record of a team's table row: position, name, logo, score and a list of recent match
 * entries. It is built directly or by TeamSerializer through a bit-mask constructor. logo and
 * lastMatches are optional and stored as null when absent, while the other three must be present.
 * The static childSerializers array supplies the list serializer at index 4, and TeamSerializer
 * uses it for both encoding and decoding.
 */
package app.data.model;

import Y6.p0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@U6.f
public final class Team {
    public static final TeamCompanion Companion;
    public static final U6.a_2[] childSerializers;
    public final List lastMatches;
    public final String logo;
    public final String name;
    public final int position;
    public final int score;

    static {
        Companion = new TeamCompanion();
        // Only index 4 has an entry: a list serializer built from the same element serializer that
        // is used for string fields. The null slots are never read.
        childSerializers = new U6.a_2[]{null, null, null, null, new Y6.c_2(p0_2.a, 0)};
    }

    /**
     * Accepts any ArrayList and stores it as given, including null.
     */
    public Team(int position, String name, String logo, int score, ArrayList lastMatches) {
        this.position = position;
        this.name = name;
        this.logo = logo;
        this.score = score;
        this.lastMatches = lastMatches;
    }

    /**
     * The bits are position 1, name 2, logo 4, score 8 and lastMatches 16, and 11 requires
     * position, name and score. With seen = 11, both logo and lastMatches are stored as null. With
     * seen = 29 (no name), 29 & 11 gives 9, and construction fails.
     */
    public Team(int seen, int position, String name, String logo, int score, List lastMatches) {
        // Bits 0, 1 and 3 mark the required fields
        if (11 != (seen & 11)) {
            Y6.b0_2.j(seen, 11, TeamSerializer.INSTANCE.e());
            throw null;
        }
        this.position = position;
        this.name = name;
        if ((seen & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        this.score = score;
        if ((seen & 16) == 0) {
            this.lastMatches = null;
        } else {
            this.lastMatches = lastMatches;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        // Also compares lastMatches with Intrinsics.areEqual, so two teams whose lists are both
        // null, or equal element by element, compare equal.
        if (this.position == team.position && Intrinsics.areEqual(this.name, team.name) && Intrinsics.areEqual(this.logo, team.logo) && this.score == team.score && Intrinsics.areEqual(this.lastMatches, team.lastMatches)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order. A null logo or list adds 0, matching the null
        // handling in equals.
        int nameHash = A4.m_2.e(Integer.hashCode(this.position) * 31, 31, this.name);
        String logoValue = this.logo;
        int scoreHash = s.g_2.b(this.score, (nameHash + (logoValue == null ? 0 : logoValue.hashCode())) * 31, 31);
        List matches = this.lastMatches;
        return scoreHash + (matches != null ? matches.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Team(position=" + this.position + ", name=" + this.name + ", logo=" + this.logo + ", score=" + this.score + ", lastMatches=" + this.lastMatches + ")";
    }
}
