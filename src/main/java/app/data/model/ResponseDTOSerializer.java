/*
 * Reads and writes ResponseDTO values as a two-element structure, with success at index 0 and data
 * at index 1, handing the payload to the serializer it was built with. Writing goes through the
 * structure's elements in index order. Reading loops over element indexes until -1, records each
 * seen field in a bit mask and lets the ResponseDTO constructor reject input that lacks either
 * field.
 */
package app.data.model;

import Y6.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for the {@link ResponseDTO} wrapper type.
 * <p>
 * Encodes and decodes the success flag itself and delegates the payload
 * to the serializer it was created with.
 */
public final class ResponseDTOSerializer implements Y6.C_2 {

    private final SerialDescriptor descriptor;

    public final U6.a_2 childSerializer;

    public ResponseDTOSerializer(U6.a_2 typeSerializer) {
        Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
        // Uses the same name and element order as the descriptor held in ResponseDTO, so both
        // describe the same layout.
        d0_2 generatedDescriptor = new d0_2("app.data.model.ResponseDTO", this, 2);
        generatedDescriptor.m("success", false);
        generatedDescriptor.m("data", false);
        this.descriptor = generatedDescriptor;
        this.childSerializer = typeSerializer;
    }

    @Override
    public final U6.a_2[] a() {
        // Returns only the payload serializer, the one part that changes from one instance to
        // another.
        return new U6.a_2[]{this.childSerializer};
    }

    @Override
    public final void b(a7.y_2 encoder, Object obj) {
        ResponseDTO responseDTO = (ResponseDTO) obj;
        Intrinsics.checkNotNullParameter(responseDTO, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        a7.y_2 structureEncoder = encoder.a(serialDescriptor);
        // Element 0 is handled before element 1, matching the index order in the descriptor.
        structureEncoder.f(serialDescriptor, 0);
        structureEncoder.b(responseDTO.success);
        structureEncoder.o(serialDescriptor, 1, this.childSerializer, responseDTO.data);
        structureEncoder.t(serialDescriptor);
    }

    @Override
    public final U6.a_2[] c() {
        // Lists one serializer per element in index order: Y6.f.a for the flag, then the payload
        // serializer.
        return new U6.a_2[]{Y6.f.a, this.childSerializer};
    }

    @Override
    public final Object d(X6.b_2 decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        X6.a_2 compositeDecoder = decoder.x(serialDescriptor);
        Object data = null;
        boolean decoding = true;
        int seen = 0;
        boolean success = false;
        while (decoding) {
            // Indexes can arrive in any order and more than once; a later index 1 passes the
            // earlier data value back to v.
            int index = compositeDecoder.c(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                success = compositeDecoder.o(serialDescriptor, 0);
                // Bit 1 means success was read and bit 2 means data was read; an input with only
                // success leaves seen at 1 and the constructor refuses it.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 ends decoding with U6.j.
                    throw new U6.j(index);
                }
                data = compositeDecoder.v(serialDescriptor, 1, this.childSerializer, data);
                seen |= 2;
            }
        }
        // The structure is closed only after the loop, once every element has been read.
        compositeDecoder.l(serialDescriptor);
        return new ResponseDTO<>(seen, data, success);
    }

    @Override
    public final SerialDescriptor e() {
        return this.descriptor;
    }
}
