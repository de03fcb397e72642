// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (invented name NestedMenu): its parent menu and the item that opens it.
package menu;

public final class NestedMenu extends Task {
    public final Task parentMenu;
    public final MenuEntry item;

    public NestedMenu(Task parentMenu, MenuEntry item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public Task rootMenu() {
        return parentMenu.rootMenu();
    }
}
