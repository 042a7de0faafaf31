package app.data.model;

/**
 * Companion of {@link ResponseDTO} that builds its serializer for a given payload serializer.
 */
public final class ResponseDTOSerializerFactory {

    public final <T> U6.a_2 serializer(U6.a_2 typeSerializer) {
        u6.j.e("typeSerial0", typeSerializer);
        return new ResponseDTOSerializer(typeSerializer);
    }
}
