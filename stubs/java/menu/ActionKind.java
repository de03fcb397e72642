// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (invented name ActionKind): a shown menu.
package menu;

public final class ActionKind {
    public final Task menu;

    public ActionKind(Task menu) {
        this.menu = menu;
    }
}
