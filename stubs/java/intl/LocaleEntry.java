// Stand-in for androidx.compose.ui.text.intl.Locale (invented name intl.LocaleEntry): wraps the platform locale.
package intl;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
