/*
 * Immutable wrapper around one required notifications list, decoded by the generated serializer
 * and compared, hashed and printed solely by that list.
 */
package app.data;

import java.util.List;
import sc.StringFormatter;
import tb.KSerializer;
import ua.Intrinsics;

@tb.Serializable
public final class NotificationsResponse {

    public static final SerializerProviderB Companion = new SerializerProviderB();

    /**
     * Holds the element serializer for the notifications property at index 0, built from
     * NotificationItemSerializer.
     */
    public static final KSerializer[] childSerializers = {
            new xb.c_2(NotificationItemSerializer.INSTANCE, 0)
    };
    public final List notifications;

    // Used by the generated serializer; seen holds one bit per decoded property.
    public NotificationsResponse(int seen, List notifications) {
        // Bit 0 must be set, so seen = 0, meaning no notifications element was decoded, reaches
        // throwMissingFieldException.
        if (1 != (seen & 1)) {
            xb.z0_2.throwMissingFieldException(seen, 1, NotificationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotificationsResponse)) {
            return false;
        }
        NotificationsResponse notificationsResponse = (NotificationsResponse) object;
        return Intrinsics.areEqual(notifications, notificationsResponse.notifications);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so two responses with equal lists hash alike.
        return notifications.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("NotificationsResponse(notifications=", ")", notifications);
    }
}
