// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: the real
// interface, with c = childSerializers and a = typeParametersSerializers.
package Y6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends U6.a_2, GeneratedSerializer<Object> {
    U6.a_2[] a();

    U6.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
