// Stand-in for kotlinx.serialization.KSerializer under its minified name: the real interface, with
// b = serialize, d = deserialize, e = getDescriptor on the minified encoder/decoder wrappers.
package U6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void b(a7.y_2 encoder, Object value);

    Object d(X6.b_2 decoder);

    SerialDescriptor e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new a7.y_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new X6.b_2(decoder));
    }

    /** A real serializer seen under the minified name (the built-in ones of Y6 and C6.m_2). */
    class Of implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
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

        @Override
        public void b(a7.y_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public Object d(X6.b_2 decoder) {
            return deserialize(decoder.real);
        }

        @Override
        public SerialDescriptor e() {
            // Throws, though a real serializer always has a descriptor; on an Of, read it through
            // getDescriptor().
            throw new UnsupportedOperationException("a built-in serializer's descriptor is read through getDescriptor()");
        }
    }
}
