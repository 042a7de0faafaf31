/*
 * Singleton serializer for Team, with five elements: two required ints, a required name, an
 * optional logo and an optional list stored under the element name last_matches. Encoding writes
 * required elements unconditionally and optional ones only when non-null or when output.u returns
 * true. Decoding reads indices in any order until -1 and hands the collected bits to Team's
 * checking constructor.
 */
package app.data.model;

import Y6.d0_2;
import Y6.p0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TeamSerializer implements Y6.C_2 {
    public static final TeamSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TeamSerializer teamSerializer = new TeamSerializer();
        INSTANCE = teamSerializer;
        d0_2 generatedDescriptor = new d0_2("ro.mdc_software.suporter.data.Team", teamSerializer, 5);
        generatedDescriptor.m("position", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("logo", true);
        generatedDescriptor.m("score", false);
        // The serialized name here is last_matches, while the Java field is lastMatches. Renaming
        // either one changes which input key is read.
        generatedDescriptor.m("last_matches", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U6.a_2[] a() {
        return Y6.b0_2.b;
    }

    @Override
    public final void b(a7.y_2 encoder, Object value) {
        Team self = (Team) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        a7.y_2 output = encoder.a(serialDesc);
        // The int elements go through output.k, with the index first and the descriptor last,
        // which is a different argument order from the string writes.
        output.k(0, self.position, serialDesc);
        output.s(serialDesc, 1, self.name);
        if (output.u(serialDesc) || self.logo != null) {
            output.n(serialDesc, 2, p0_2.a, self.logo);
        }
        output.k(3, self.score, serialDesc);
        if (output.u(serialDesc) || self.lastMatches != null) {
            // Uses the shared list serializer from Team.childSerializers[4], so encoding and
            // decoding always agree on how the list is handled.
            output.n(serialDesc, 4, Team.childSerializers[4], self.lastMatches);
        }
        output.t(serialDesc);
    }

    @Override
    public final U6.a_2[] c() {
        // The list serializer comes from Team's static array, and the optional logo and list are
        // both passed through C6.m_2.w. The order must stay position, name, logo, score, list.
        U6.a_2[] serializers = Team.childSerializers;
        p0_2 stringSerializer = p0_2.a;
        U6.a_2 nullable = C6.m_2.w(stringSerializer);
        U6.a_2 nullableMatches = C6.m_2.w(serializers[4]);
        Y6.J_2 intSerializer = Y6.J_2.a;
        return new U6.a_2[]{intSerializer, stringSerializer, nullable, intSerializer, nullableMatches};
    }

    @Override
    public final Object d(X6.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        X6.a_2 input = decoder.x(serialDesc);
        U6.a_2[] serializers = Team.childSerializers;
        // position and score start at 0, but if either index is missing its bit stays clear and
        // Team's constructor rejects the result, so these defaults never survive into a Team.
        int position = 0;
        int score = 0;
        String name = null;
        String logo = null;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.c(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    position = input.t(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.i(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    logo = (String) input.e(serialDesc, 2, p0_2.a, logo);
                    seen |= 4;
                } else if (index == 3) {
                    score = input.t(serialDesc, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new U6.j(index);
                    }
                    // Uses the same list serializer as the encoder and passes the previous list
                    // value in, so a repeated index 4 replaces the earlier list.
                    list = (List) input.e(serialDesc, 4, serializers[4], list);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.l(serialDesc);
        // seen decides which optional fields are kept; for example, a logo that was never read
        // stays null even if later code changes the local's default.
        return new Team(seen, position, name, logo, score, list);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
