// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.i_2): J = launch(input).
package d;

public final class i_2 extends app.picker.AvatarPicker {
    public final a_2 a;

    public i_2(a_2 holder) {
        this.a = holder;
    }

    public void J(Object input) {
        a.launch(input);
    }

    @Override
    public void launch(Object input) {
        J(input);
    }
}
