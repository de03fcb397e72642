/*
 * Turns a collection of locale entries into a platform LocaleList, either wrapped in a LocaleSpan
 * for styling text or set directly as a target's text locales. Both methods copy each entry's
 * locale into an array in iteration order. The shared instance holds no state.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import intl.LocaleEntries;
import intl.LocaleEntry;

import paint.TextTarget;

public final class LocaleSpans {
    public static final LocaleSpans instance = new LocaleSpans();

    public final Object createLocaleSpan(LocaleEntries entries) {
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
        for (Object obj : entries) {
            collection.add(((LocaleEntry) obj).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // Entry order is kept, so the first entry becomes the list's primary locale. An empty
        // collection gives an empty list, and LocaleList throws IllegalArgumentException if a
        // locale repeats.
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final void applyTextLocales(TextTarget textTarget, LocaleEntries entries) {
        Collection collection = new ArrayList(CollectionUtils.sizeOrDefault(entries, 10));
        for (Object obj : entries) {
            collection.add(((LocaleEntry) obj).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        textTarget.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
