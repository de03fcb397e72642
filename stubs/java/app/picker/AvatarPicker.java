// Stand-in for androidx.activity.result.ActivityResultLauncher (invented name app.picker.AvatarPicker): the base of the launcher d.i_2; launch(input) starts the request.
package app.picker;

public abstract class AvatarPicker {
    public abstract void launch(Object input);
}
