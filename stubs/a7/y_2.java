// Stand-in for kotlinx.serialization's JSON encoder (Encoder and CompositeEncoder in one, as R8 merged
// them) under its minified name: wraps the real encoder or, after a = beginStructure, the real composite
// encoder. f = encodeElement (the next b/l writes that element), s = encodeStringElement,
// u = shouldEncodeElementDefault, n/o = encodeNullable/SerializableElement, k = encodeIntElement,
// t = endStructure.
package a7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real Encoder and, after a, the CompositeEncoder it opened; nextIndex remembers the
 * element after the last one written, and u asks about that index.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;
    private int nextIndex;

    public y_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public y_2 a(SerialDescriptor descriptor) {
        return new y_2(encoder, encoder.beginStructure(descriptor));
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        nextIndex = index + 1;
        composite.encodeStringElement(descriptor, index, value);
    }

    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        nextIndex = index + 1;
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        nextIndex = index + 1;
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // Unlike a real encodeElement, this writes nothing; it only marks the element that the next b
    // or l encodes.
    public void f(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        nextIndex = index + 1;
    }

    public void b(boolean value) {
        if (pendingDescriptor != null) {
            composite.encodeBooleanElement(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        } else {
            encoder.encodeBoolean(value);
        }
    }

    public void l(long value) {
        if (pendingDescriptor != null) {
            composite.encodeLongElement(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        } else {
            encoder.encodeLong(value);
        }
    }

    public void k(int index, int value, SerialDescriptor descriptor) {
        nextIndex = index + 1;
        composite.encodeIntElement(descriptor, index, value);
    }
}
