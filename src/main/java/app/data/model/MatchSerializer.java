/*
 * Singleton serializer for Match that describes its eight elements and converts between Match and
 * the serialization format. Encoding writes elements by index, skipping null optional fields
 * unless output.u asks for them. Decoding reads indices in any order until -1, records each one in
 * a bit mask and passes that mask to Match's checking constructor. The element order and optional
 * flags set here must agree with the bit values used in Match.
 */
package app.data.model;

import Y6.d0_2;
import Y6.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MatchSerializer implements Y6.C_2 {
    public static final MatchSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself as an argument.
        MatchSerializer matchSerializer = new MatchSerializer();
        INSTANCE = matchSerializer;
        d0_2 generatedDescriptor = new d0_2("ro.mdc_software.suporter.data.Match", matchSerializer, 8);
        // The second argument marks an element as optional. The three elements marked true are the
        // ones Match stores as null when they are absent.
        generatedDescriptor.m("league", false);
        generatedDescriptor.m("datetime", true);
        generatedDescriptor.m("homeTeamName", false);
        generatedDescriptor.m("homeTeamLogo", false);
        generatedDescriptor.m("homeScore", true);
        generatedDescriptor.m("awayTeamName", false);
        generatedDescriptor.m("awayTeamLogo", false);
        generatedDescriptor.m("awayScore", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U6.a_2[] a() {
        return Y6.b0_2.b;
    }

    @Override
    public final void b(a7.y_2 encoder, Object value) {
        Match self = (Match) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        a7.y_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, self.league);
        // The datetime is written when it is non-null or when output.u returns true for this
        // descriptor. Otherwise the element is left out, and decoding it later sets neither bit 2
        // nor the field, which comes back as null.
        if (output.u(serialDesc) || self.datetime != null) {
            output.n(serialDesc, 1, Y6.O_2.a, self.datetime);
        }
        output.s(serialDesc, 2, self.homeTeamName);
        output.s(serialDesc, 3, self.homeTeamLogo);
        if (output.u(serialDesc) || self.homeScore != null) {
            output.n(serialDesc, 4, p0_2.a, self.homeScore);
        }
        output.s(serialDesc, 5, self.awayTeamName);
        output.s(serialDesc, 6, self.awayTeamLogo);
        if (output.u(serialDesc) || self.awayScore != null) {
            output.n(serialDesc, 7, p0_2.a, self.awayScore);
        }
        output.t(serialDesc);
    }

    @Override
    public final U6.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        return new U6.a_2[]{stringSerializer, C6.m_2.w(Y6.O_2.a), stringSerializer, stringSerializer, C6.m_2.w(stringSerializer), stringSerializer, stringSerializer, C6.m_2.w(stringSerializer)};
    }

    @Override
    public final Object d(X6.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        X6.a_2 input = decoder.x(serialDesc);
        // Each local starts as null or zero and is only overwritten when its index is read. seen
        // collects one bit per element read, and Match's constructor turns that into an error when
        // a required bit is missing.
        int seen = 0;
        String league = null;
        Long datetime = null;
        String homeTeamName = null;
        String homeTeamLogo = null;
        String homeScore = null;
        String awayTeamName = null;
        String awayTeamLogo = null;
        String awayScore = null;
        boolean reading = true;
        while (reading) {
            // Indices may arrive in any order and the loop ends only at -1. An index outside 0 to
            // 7 stops decoding with U6.j.
            int index = input.c(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    league = input.i(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed in as the previous value, so a repeated index
                    // decodes with the earlier value available and the later read replaces it.
                    datetime = (Long) input.e(serialDesc, 1, Y6.O_2.a, datetime);
                    seen |= 2;
                    break;
                case 2:
                    homeTeamName = input.i(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    homeTeamLogo = input.i(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    homeScore = (String) input.e(serialDesc, 4, p0_2.a, homeScore);
                    seen |= 16;
                    break;
                case 5:
                    awayTeamName = input.i(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    awayTeamLogo = input.i(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    awayScore = (String) input.e(serialDesc, 7, p0_2.a, awayScore);
                    seen |= 128;
                    break;
                default:
                    throw new U6.j(index);
            }
        }
        input.l(serialDesc);
        return new Match(seen, league, datetime, homeTeamName, homeTeamLogo, homeScore, awayTeamName, awayTeamLogo, awayScore);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
