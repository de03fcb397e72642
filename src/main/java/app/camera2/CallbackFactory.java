package app.camera2;

import android.app.Activity;

/** A close callback (kind 17): finishes the activity it was made for. */
public final class CallbackFactory implements ta.a_2 {
    public final int kind;
    public final Activity activity;

    public CallbackFactory(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        activity.finish();
        return fa.b0_2.a;
    }
}
