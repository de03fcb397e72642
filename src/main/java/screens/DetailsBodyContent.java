package screens;

import android.content.Context;
import model.DetailsData;

/**
 * The result details screen's body (the Scaffold's content): the screen's text. It keeps what the screen hands it
 * (the coroutine scope and image loader for pictures, retry, and the screen's four states: two flags, the pending
 * value and the selected entry, which opens the entry's dialog).
 */
public final class DetailsBodyContent implements ta.f_2 {
    public final DetailsData details;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ta.e_2 loadImage;
    public final Context context;
    public final String text;
    public final ta.a_2 retry;
    public final j2.y0_2 firstFlag;
    public final j2.y0_2 pendingState;
    public final j2.y0_2 selectedEntry;
    public final j2.y0_2 secondFlag;

    public DetailsBodyContent(DetailsData details, kotlinx.coroutines.CoroutineScope scope, ta.e_2 loadImage, Context context, String text,
                              ta.a_2 retry, j2.y0_2 firstFlag, j2.y0_2 pendingState, j2.y0_2 selectedEntry, j2.y0_2 secondFlag) {
        this.details = details;
        this.scope = scope;
        this.loadImage = loadImage;
        this.context = context;
        this.text = text;
        this.retry = retry;
        this.firstFlag = firstFlag;
        this.pendingState = pendingState;
        this.selectedEntry = selectedEntry;
        this.secondFlag = secondFlag;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            g2.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return fa.b0_2.a;
    }
}
