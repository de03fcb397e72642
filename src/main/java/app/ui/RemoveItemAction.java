/*
 * Removes one image from an announcement when run: it passes the announcement id and the image id
 * to the callback, then replaces the shared list state with a copy that leaves out every image
 * carrying that id.
 */
package app.ui;

import app.data.Announcement;
import app.data.AnnouncementImage;
import j2.k2_2;
import j2.y0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemAction implements Function0 {
    public final Announcement item;
    public final Function2 callback;
    public final AnnouncementImage entry;
    public final y0_2 itemsState;

    public RemoveItemAction(Announcement item, Function2 quoteCallback, AnnouncementImage entry, y0_2 itemsState) {
        this.item = item;
        this.callback = quoteCallback;
        this.entry = entry;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke() {
        Announcement item = this.item;
        // With no announcement, nothing happens: the callback is not called and the list is not
        // touched. The action still returns Unit.
        if (item != null) {
            String imageId = this.entry.id;
            Long itemId = item.id;
            this.callback.invoke(itemId, imageId);
            k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            y0_2 itemsState = this.itemsState;
            List<AnnouncementImage> current = (List) itemsState.getValue();
            ArrayList<AnnouncementImage> filtered = new ArrayList();
            for (AnnouncementImage image : current) {
                // The comparison is null-aware and drops every match, not just the first. For
                // example, images with ids [a, b, a] and imageId a leave [b].
                if (!Intrinsics.areEqual(image.id, imageId)) {
                    filtered.add(image);
                }
            }
            // A new list replaces the stored one, and the list read from the state is never
            // modified.
            itemsState.setValue(filtered);
        }
        return Unit.INSTANCE;
    }
}
