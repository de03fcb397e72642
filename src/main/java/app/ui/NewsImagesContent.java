package app.ui;

import java.util.List;

import app.data.Announcement;
import kotlin.jvm.functions.Function2;

/**
 * The news editor's row of the item's attached images (NewsEditorScreen): one ItemListContent
 * item per image, each with its remove (onRemove gets the announcement id and the image id, and
 * the image leaves the images state). busy turns the removes off.
 */
public final class NewsImagesContent implements ta.c_2 {
    public final j2.y0_2 images;
    public final Announcement newsItem;
    public final Function2 onRemove;
    public final boolean busy;

    public NewsImagesContent(j2.y0_2 images, Announcement newsItem, Function2 onRemove, boolean busy) {
        this.images = images;
        this.newsItem = newsItem;
        this.onRemove = onRemove;
        this.busy = busy;
    }

    @Override
    public final Object k(Object scope) {
        List list = (List) images.getValue();
        ((s1.e_2) scope).T(list.size(), null, null, new ItemListContent(list, newsItem, onRemove, images, busy));
        return fa.b0_2.a;
    }
}
