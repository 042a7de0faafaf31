// Stand-in for kotlinx.serialization.PolymorphicSerializer (final) under a readable name: wraps the real one.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PolymorphicSerializer implements Serializer {
    public final Object baseClass;
    private final kotlinx.serialization.PolymorphicSerializer real;

    public PolymorphicSerializer(reflect.KotlinClass baseClass) {
        this.baseClass = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(baseClass.getJClass()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
