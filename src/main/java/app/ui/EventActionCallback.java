package app.ui;

import app.data.NotificationItem;

/**
 * classId 0 flips the favorite based on whether gameId is set. classId 1 always passes true,
 * and any other value always passes false.
 */
public final class EventActionCallback implements ta.a_2 {
    public final int classId;
    public final GameViewModel viewModel;
    public final NotificationItem item;

    public EventActionCallback(GameViewModel viewModel, NotificationItem item, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                NotificationItem notificationItem = this.item;
                this.viewModel.toggleFavorite(notificationItem, notificationItem.gameId != null);
                return fa.b0_2.a;
            case 1:
                this.viewModel.toggleFavorite(this.item, true);
                return fa.b0_2.a;
            default:
                this.viewModel.toggleFavorite(this.item, false);
                return fa.b0_2.a;
        }
    }
}
