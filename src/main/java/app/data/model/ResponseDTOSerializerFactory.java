package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Companion of {@link ResponseDTO} that builds its serializer for a given payload serializer.
 */
public final class ResponseDTOSerializerFactory {

    public final <T> U6.a_2 serializer(U6.a_2 typeSerializer) {
        Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
        return new ResponseDTOSerializer(typeSerializer);
    }
}
