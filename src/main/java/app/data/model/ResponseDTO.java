/*
 * Carries a success flag and an arbitrary payload, and is built by its serializer with a bit mask
 * that records which of its two fields were read.
 */
package app.data.model;

import Y6.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Generic response wrapper carrying a success flag and a payload.
 *
 * @param <T> The type of the payload.
 */
@U6.f
public final class ResponseDTO<T> {
    public static final ResponseDTOSerializerFactory Companion = new ResponseDTOSerializerFactory();
    public static final d0_2 descriptor;
    public final boolean success;
    public final Object data;

    static {
        // Declares two elements, success at index 0 and data at index 1, both marked required.
        d0_2 generatedDescriptor = new d0_2("app.data.model.ResponseDTO", null, 2);
        generatedDescriptor.m("success", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    public ResponseDTO(int seen, Object data, boolean success) {
        // Both low bits must be set: seen 3 passes, while seen 1, with data missing, gives 3 & 1 =
        // 1 and takes the error path. There the mask and the descriptor go to Y6.b0_2.j, and throw
        // null keeps the constructor from finishing.
        if (3 != (seen & 3)) {
            Y6.b0_2.j(seen, 3, descriptor);
            throw null;
        }
        this.success = success;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDTO)) {
            return false;
        }
        ResponseDTO responseDTO = (ResponseDTO) obj;
        if (this.success != responseDTO.success) {
            return false;
        }
        return Intrinsics.areEqual(this.data, responseDTO.data);
    }

    @Override
    public final int hashCode() {
        // Combines the flag and the payload as 31 times the flag hash plus the payload hash, with
        // a null payload adding 0.
        int hash = Boolean.hashCode(this.success) * 31;
        Object payload = this.data;
        return hash + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public final String toString() {
        return "ResponseDTO(success=" + this.success + ", data=" + this.data + ")";
    }
}
