/*
 * Singleton serializer for SubscribersCountDto, whose descriptor has one required long element.
 * Encoding writes that element at index 0, and decoding loops until -1, accepting only index 0 and
 * recording it in bit 0 of seen before calling the checking constructor.
 */
package app.data.model;

import Y6.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SubscribersCountDtoSerializer implements Y6.C_2 {
    public static final SubscribersCountDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscribersCountDtoSerializer serializer = new SubscribersCountDtoSerializer();
        INSTANCE = serializer;
        // The descriptor declares one element, so 0 is the only valid index in both directions.
        d0_2 generatedDescriptor = new d0_2("ro.mdc_software.suporter.data.SubscribersCountDTO", serializer, 1);
        generatedDescriptor.m("activeUsers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final U6.a_2[] a() {
        return Y6.b0_2.b;
    }

    @Override
    public final void b(a7.y_2 encoder, Object value) {
        SubscribersCountDto self = (SubscribersCountDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        a7.y_2 output = encoder.a(serialDesc);
        // The value is written in two calls: output.f is given the descriptor and index 0, then
        // output.l the long itself.
        output.f(serialDesc, 0);
        output.l(self.activeUsers);
        output.t(serialDesc);
    }

    @Override
    public final U6.a_2[] c() {
        // A single entry for the one long element.
        return new U6.a_2[]{Y6.O_2.a};
    }

    @Override
    public final Object d(X6.b_2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        X6.a_2 input = decoder.x(serialDesc);
        // activeUsers starts at 0, but that default never reaches an instance, because without
        // index 0 seen stays 0 and the constructor rejects it.
        long activeUsers = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.c(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new U6.j(index);
                }
                // A repeated index 0 simply overwrites the earlier value, and the last one read is
                // kept.
                activeUsers = input.y(serialDesc, 0);
                seen |= 1;
            }
        }
        input.l(serialDesc);
        return new SubscribersCountDto(activeUsers, seen);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
