// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: wraps the real decoder;
// x = beginStructure.
package X6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public a_2 x(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
