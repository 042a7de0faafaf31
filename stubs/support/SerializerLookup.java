// Stand-in for kotlinx.serialization serializerOrNull(KClass) under a readable name: hands on to the real lookup.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static serializers.Serializer serializerOrNull(reflect.KotlinClass kclass) {
        KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kclass.getJClass()));
        if (real == null) {
            return null;
        }
        // Each successful lookup wraps the library serializer in a new object, never returning
        // that instance itself.
        return new serializers.Serializer() {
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
        };
    }
}
