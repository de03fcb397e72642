package app.ui;

import app.data.Announcement;
import app.data.AnnouncementImage;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The button under one of a news item's images in the editor (ItemListContent kind 0): the image
 * leaves the editor's list, and onRemove gets the news item and the image.
 */
public final class AnnouncementAction implements ta.a_2 {
    public final Announcement announcement;
    public final Function2 onRemove;
    public final AnnouncementImage image;
    public final j2.y0_2 images;

    public AnnouncementAction(Announcement announcement, Function2 onRemove, AnnouncementImage image, j2.y0_2 images) {
        this.announcement = announcement;
        this.onRemove = onRemove;
        this.image = image;
        this.images = images;
    }

    @Override
    public final Object b() {
        List rest = new ArrayList((List) images.getValue());
        rest.remove(image);
        images.setValue(rest);
        onRemove.invoke(announcement, image);
        return fa.b0_2.a;
    }
}
