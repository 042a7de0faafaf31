/*
 * Singleton serializer for Player, with four required string elements in the order name, position,
 * photo and rank. Encoding writes all four unconditionally. Decoding reads indices until -1,
 * setting one bit per element, and Player's constructor rejects the result unless all four bits
 * are set.
 */
package app.data.model;

import Y6.d0_2;
import Y6.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PlayerSerializer implements Y6.C_2 {
    public static final PlayerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayerSerializer playerSerializer = new PlayerSerializer();
        INSTANCE = playerSerializer;
        // The order registered here fixes the indices used by both b and d and the bit values
        // checked by Player.
        d0_2 generatedDescriptor = new d0_2("ro.mdc_software.suporter.data.Player", playerSerializer, 4);
        generatedDescriptor.m("playerName", false);
        generatedDescriptor.m("playerPosition", false);
        generatedDescriptor.m("playerPhoto", false);
        generatedDescriptor.m("playerRank", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U6.a_2[] a() {
        return Y6.b0_2.b;
    }

    @Override
    public final void b(a7.y_2 encoder, Object value) {
        Player self = (Player) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        a7.y_2 output = encoder.a(serialDesc);
        // No null test comes before these writes, unlike the optional fields in the other
        // serializers, because every Player element is registered as required.
        output.s(serialDesc, 0, self.playerName);
        output.s(serialDesc, 1, self.playerPosition);
        output.s(serialDesc, 2, self.playerPhoto);
        output.s(serialDesc, 3, self.playerRank);
        output.t(serialDesc);
    }

    @Override
    public final U6.a_2[] c() {
        p0_2 stringSerializer = p0_2.a;
        // There are four entries, all the same string serializer, one per element in descriptor
        // order.
        return new U6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(X6.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        X6.a_2 input = decoder.x(serialDesc);
        int seen = 0;
        String playerName = null;
        String playerPosition = null;
        String playerPhoto = null;
        String playerRank = null;
        boolean reading = true;
        while (reading) {
            // The first three indices are handled explicitly. Any other index that is not 3 ends
            // decoding with U6.j, and -1 ends the loop normally.
            int index = input.c(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    playerName = input.i(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    playerPosition = input.i(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    playerPhoto = input.i(serialDesc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new U6.j(index);
                    }
                    playerRank = input.i(serialDesc, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.l(serialDesc);
        // seen is passed unchanged, so a stream that lacks any of the four elements fails inside
        // the constructor rather than here.
        return new Player(seen, playerName, playerPosition, playerPhoto, playerRank);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
