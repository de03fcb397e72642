// Stand-in for material-icons' Icons.Filled.Refresh under an invented name (app.ui.stats.AppIcons): forwards to jc.d_2.A.
package app.ui.stats;

public final class AppIcons {
    public static i3.f_2 refreshIcon() {
        return jc.d_2.A();
    }
}
