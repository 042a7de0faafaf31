// Stand-in for kotlinx.serialization.internal statics under its minified name: b = EMPTY_SERIALIZER_ARRAY,
// j = throwMissingFieldException (the real one).
package Y6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final U6.a_2[] b = new U6.a_2[0];

    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
