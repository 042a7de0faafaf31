/*
 * Lets callers obtain the SubscribersCountDto serializer from SubscribersCountDto.Companion.
 */
package app.data.model;

public final class SubscribersCountDtoCompanion {
    public final U6.a_2 serializer() {
        return SubscribersCountDtoSerializer.INSTANCE;
    }
}
