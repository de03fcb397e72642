// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (R8 name ga.m_2): forwards to the real functions.
package ga;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // contains
    public static boolean Y(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    // distinct
    public static List Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    // toSet
    public static java.util.Set B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    // drop
    public static List a0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    // first
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // getOrNull; R8 put the index first.
    public static Object g0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default: a set bit in mask means that parameter keeps its default.
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike the real joinToString$default, this takes no limit or truncated, so they are
        // always -1 and "...", the library's defaults, whatever the mask says.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    // plus(Collection, Iterable): the real one builds an ArrayList.
    public static ArrayList m0(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    // plus(element): the real one builds an ArrayList.
    public static List n0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // reversed
    public static List p0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    // single
    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    // singleOrNull
    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    // take
    public static List t0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // toList
    public static List w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // sortedWith(comparator)
    public static List s0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
