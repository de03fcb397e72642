package app.ui;

import app.picker.AvatarPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaPickerAction implements ta.a_2 {
    public final int kind;
    public final AvatarPicker launcher;

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                launcher.launch("image/*");
                break;
            case 1:
                launcher.launch("image/*");
                break;
            default:
                launcher.launch("android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }

    public MediaPickerAction(AvatarPicker avatarPicker, int i) {
        this.kind = i;
        this.launcher = avatarPicker;
    }
}
