// Stand-in for androidx.appcompat.view.menu.MenuBuilder (invented name Task): rootMenu and close.
package menu;

public class Task {
    public boolean closed;

    // getRootMenu
    public Task rootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
