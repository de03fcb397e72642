// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback as the code uses it (invented name MenuCallback).
package menu;

public interface MenuCallback {
    void onMenuClosed(Task menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(Task subMenu);
}
