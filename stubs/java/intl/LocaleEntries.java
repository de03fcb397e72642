// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name intl.LocaleEntries): the locales, in order.
package intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleEntries implements Iterable<LocaleEntry> {
    public final List<LocaleEntry> localeList;

    public LocaleEntries(List<LocaleEntry> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<LocaleEntry> iterator() {
        return localeList.iterator();
    }
}
