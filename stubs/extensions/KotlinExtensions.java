// Stand-in for kotlin.math roundToInt and kotlinx.serialization's KSerializer.nullable under a readable name:
// hands on to the real functions.
package extensions;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlinx.serialization.KSerializer nullable(serializers.Serializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
