package app.ui;

/**
 * The navigation local the pieces read under this name (ToggleBooleanAction, LazyColumnContent,
 * LazyItemContent3). The app has no navigation controller: nothing provides it and every reader
 * drops the value, so its default is null.
 */
public final class AppComposables {
    public static final j2.k2_2 LocalNavController = new j2.k2_2(() -> null);

    private AppComposables() {
    }
}
