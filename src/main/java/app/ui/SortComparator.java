/*
 * Orders two items by id through r0.h_2.w. Direction 0 compares chat messages in the given order,
 * while any other direction compares notification items with the arguments swapped, which reverses
 * that order.
 */
package app.ui;

import app.data.ChatMessage;
import app.data.NotificationItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int direction;

    public SortComparator(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.direction) {
            case 0:
                ChatMessage first = (ChatMessage) obj;
                ChatMessage second = (ChatMessage) obj2;
                return r0.h_2.w(first.id, second.id);
            default:
                // Reverse order
                return r0.h_2.w(((NotificationItem) obj2).id, ((NotificationItem) obj).id);
        }
    }
}
