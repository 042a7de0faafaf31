/*
 * Immutable record of one match, built either directly by app code or by MatchSerializer through
 * the bit-mask constructor. The mask says which of the eight serialized fields were present. Three
 * fields (datetime, homeScore and awayScore) are optional and become null when absent, and the
 * other five must all be present. Equality, hashing and text output cover all eight fields in the
 * same order that MatchSerializer uses for its element indices.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

@U6.f
public final class Match implements Widget {
    public static final MatchCompanion Companion = new MatchCompanion();
    public final String awayScore;
    public final String awayTeamLogo;
    public final String awayTeamName;
    public final Long datetime;
    public final String homeScore;
    public final String homeTeamLogo;
    public final String homeTeamName;
    public final String league;

    /**
     * The seen bits follow the descriptor order: league is 1, datetime 2, homeTeamName 4,
     * homeTeamLogo 8, homeScore 16, awayTeamName 32, awayTeamLogo 64 and awayScore 128. If every
     * bit except datetime's is set, seen is 253; 253 & 109 gives 109, so the check passes and
     * datetime is stored as null. If homeTeamLogo's bit is also clear, seen is 245; 245 & 109
     * gives 101, so construction fails.
     */
    public Match(int seen, String league, Long datetime, String homeTeamName, String homeTeamLogo, String homeScore, String awayTeamName, String awayTeamLogo, String awayScore) {
        // Bits 0, 2, 3, 5 and 6 mark the required fields
        if (109 != (seen & 109)) {
            // No Match is created in this branch, because control either leaves through this call
            // or reaches the throw on the next line.
            Y6.b0_2.j(seen, 109, MatchSerializer.INSTANCE.e());
            throw null;
        }
        this.league = league;
        // An optional field whose bit is clear is stored as null, whatever value the decoder left
        // in its local.
        if ((seen & 2) == 0) {
            this.datetime = null;
        } else {
            this.datetime = datetime;
        }
        this.homeTeamName = homeTeamName;
        this.homeTeamLogo = homeTeamLogo;
        if ((seen & 16) == 0) {
            this.homeScore = null;
        } else {
            this.homeScore = homeScore;
        }
        this.awayTeamName = awayTeamName;
        this.awayTeamLogo = awayTeamLogo;
        if ((seen & 128) == 0) {
            this.awayScore = null;
        } else {
            this.awayScore = awayScore;
        }
    }

    /**
     * Used by app code rather than the decoder, so league is always the fixed default string. The
     * four name and logo strings must be non-null, while datetime and both scores may be null, for
     * example for a match not yet played.
     */
    public Match(Long datetime, String homeTeamName, String homeTeamLogo, String homeScore, String awayTeamName, String awayTeamLogo, String awayScore) {
        Intrinsics.checkNotNullParameter(homeTeamName, "homeTeamName");
        Intrinsics.checkNotNullParameter(homeTeamLogo, "homeTeamLogo");
        Intrinsics.checkNotNullParameter(awayTeamName, "awayTeamName");
        Intrinsics.checkNotNullParameter(awayTeamLogo, "awayTeamLogo");
        this.league = "Liga 1";
        this.datetime = datetime;
        this.homeTeamName = homeTeamName;
        this.homeTeamLogo = homeTeamLogo;
        this.homeScore = homeScore;
        this.awayTeamName = awayTeamName;
        this.awayTeamLogo = awayTeamLogo;
        this.awayScore = awayScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Match)) {
            return false;
        }
        Match match = (Match) other;
        // Compares all eight fields, and Intrinsics.areEqual treats two nulls as equal, so two
        // unplayed matches with the same teams and time compare equal.
        if (Intrinsics.areEqual(this.league, match.league) && Intrinsics.areEqual(this.datetime, match.datetime) && Intrinsics.areEqual(this.homeTeamName, match.homeTeamName) && Intrinsics.areEqual(this.homeTeamLogo, match.homeTeamLogo) && Intrinsics.areEqual(this.homeScore, match.homeScore) && Intrinsics.areEqual(this.awayTeamName, match.awayTeamName) && Intrinsics.areEqual(this.awayTeamLogo, match.awayTeamLogo) && Intrinsics.areEqual(this.awayScore, match.awayScore)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A null datetime or score adds
        // 0, which keeps this consistent with equals for objects holding nulls.
        int leagueHash = this.league.hashCode() * 31;
        Long datetimeValue = this.datetime;
        int homeHash = A4.m_2.e(A4.m_2.e((leagueHash + (datetimeValue == null ? 0 : datetimeValue.hashCode())) * 31, 31, this.homeTeamName), 31, this.homeTeamLogo);
        String homeScoreValue = this.homeScore;
        int awayHash = A4.m_2.e(A4.m_2.e((homeHash + (homeScoreValue == null ? 0 : homeScoreValue.hashCode())) * 31, 31, this.awayTeamName), 31, this.awayTeamLogo);
        String awayScoreValue = this.awayScore;
        return awayHash + (awayScoreValue != null ? awayScoreValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Match(league=" + this.league + ", datetime=" + this.datetime + ", homeTeamName=" + this.homeTeamName + ", homeTeamLogo=" + this.homeTeamLogo + ", homeScore=" + this.homeScore + ", awayTeamName=" + this.awayTeamName + ", awayTeamLogo=" + this.awayTeamLogo + ", awayScore=" + this.awayScore + ")";
    }
}
