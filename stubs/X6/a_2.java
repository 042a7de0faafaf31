// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: wraps the real one.
// c = decodeElementIndex, i = decodeStringElement, e = decodeNullableSerializableElement,
// v = decodeSerializableElement, o/t/y = decodeBoolean/Int/LongElement, l = endStructure.
package X6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands each decoding call straight to the wrapped kotlinx CompositeDecoder, so element order,
 * reads and endStructure checks are the library's own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int c(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public boolean o(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int t(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long y(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public void l(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
