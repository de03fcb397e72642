// Stand-in for the delayed hover action of CascadingMenuPopup's MenuItemHoverListener (invented name HoverOpenRunnable): closes the next shown menu when another item is hovered.
package menu;

public final class HoverOpenRunnable implements Runnable {
    public final Object listener;
    public final ActionKind nextInfo;
    public final MenuEntry item;
    public final Task menu;

    public HoverOpenRunnable(Object listener, ActionKind nextInfo, MenuEntry item, Task menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextInfo != null) nextInfo.menu.close(false);
    }
}
