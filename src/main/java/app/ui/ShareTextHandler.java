/*
 * A callback that passes a received string to EventComposables.shareText with the stored context.
 * kind chooses one of two fixed titles: 0 uses the first and any other value the second.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTextHandler implements Function1 {
    public final int kind;
    public final Context context;

    public ShareTextHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        switch (this.kind) {
            case 0:
                // A null string throws here before anything is shared. The default branch makes
                // the same check.
                Intrinsics.checkNotNullParameter(text, "it");
                EventComposables.shareText(this.context, "\u0421\u0432\u043e\u0434\u043a\u0430 \u0438\u0433\u0440\u044b", text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                EventComposables.shareText(this.context, "\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 \u0438\u0433\u0440\u0443", text);
                break;
        }
        return Unit.INSTANCE;
    }
}
