/*
 * Wraps a single long count of active users decoded from serialized input. Its only constructor is
 * the bit-mask one used by SubscribersCountDtoSerializer, which requires the count to be present.
 * Equality and hashing depend only on that number.
 */
package app.data.model;

@U6.f
public final class SubscribersCountDto {
    public static final SubscribersCountDtoCompanion Companion = new SubscribersCountDtoCompanion();
    public final long activeUsers;

    /**
     * The count comes first and the mask second. Only bit 0 matters: seen = 1 stores the value,
     * and seen = 0 (count never read) fails without creating an instance.
     */
    public SubscribersCountDto(long activeUsers, int seen) {
        // Bit 0 marks the required activeUsers field
        if (1 == (seen & 1)) {
            this.activeUsers = activeUsers;
        } else {
            Y6.b0_2.j(seen, 1, SubscribersCountDtoSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribersCountDto)) {
            return false;
        }
        SubscribersCountDto subscribersCountDto = (SubscribersCountDto) other;
        // Equal exactly when the two counts are equal. Because the value is a primitive long, no
        // null case exists.
        return this.activeUsers == subscribersCountDto.activeUsers;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.activeUsers);
    }

    @Override
    public final String toString() {
        return "SubscribersCountDTO(activeUsers=" + this.activeUsers + ")";
    }
}
