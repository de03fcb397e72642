// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (invented name MenuEntry).
package menu;

public final class MenuEntry {
    public final int id;
    public final CharSequence title;

    public MenuEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
