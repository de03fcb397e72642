/*
 * Runs one of many unrelated one-argument function bodies, picked by the kind number fixed at
 * construction; invoke casts its argument to the type that case expects and returns its result,
 * Unit, or null. Several cases configure client plugins by handing f9.b_2.a pairs of a constant
 * and a handler built from the plugin's config. One case joins weighted charsets into a header
 * string, one prunes daily set preferences, and others render arrays, look up serializers or
 * convert keys. Any throwable a case raises reaches the caller unchanged through rethrow.
 */
package app.camera2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import stats.DailyStats;
import app.data.pc_2;

/**
 * Bodies of several single-argument lambdas; {@link #kind} selects the one to run.
 */
public final class MergedLambda implements Function1 {
    /**
     * Values 0 to 28 pick their own case; any other value, negative or larger, runs the default
     * branch.
     */
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // The try wraps every case so that whatever a case throws, checked or not, is passed on
        // through rethrow without wrapping.
        try {
            switch (kind) {
                case 0:
                    // Only null-checks the Unit argument and always answers true.
                    Intrinsics.checkNotNullParameter((Unit) o, "<unused var>");
                    return Boolean.TRUE;
                case 1:
                    Intrinsics.checkNotNullParameter(o, "it");
                    // The argument is only null-checked; the result does not depend on it.
                    return xa.d_2.U.a(2147418112) + 65536;
                case 2:
                    // The one case that accepts null without throwing: it reports whether the
                    // argument is null.
                    return o == null;
                case 3:
                    {
                        bc.q_2 target = (bc.q_2) o;
                        Intrinsics.checkNotNullParameter(target, "<this>");
                        // Mutates the argument in place and returns Unit rather than a new object.
                        target.h = false;
                        target.i = false;
                        target.f = true;
                        return Unit.INSTANCE;
                    }
                case 4:
                    Intrinsics.checkNotNullParameter((bc.r_2) o, "it");
                    return Unit.INSTANCE;
                case 5:
                    {
                        // Arrays are rendered element by element, nested arrays recursively
                        String text;
                        if (o instanceof Object[]) {
                            Object[] array = (Object[]) o;
                            // A fresh kind-5 instance is handed on as the element transform, so
                            // elements can be rendered through this same case.
                            MergedLambda transform = new MergedLambda(5);
                            StringBuilder builder = new StringBuilder();
                            ((Appendable) builder).append((CharSequence) "[");
                            int count = 0;
                            for (Object element : array) {
                                // count is raised before the test, so ", " goes before every
                                // element but the first; for a two-element array the builder gets
                                // "[", the first element, ", ", the second element and "]".
                                if (++count > 1) {
                                    ((Appendable) builder).append((CharSequence) ", ");
                                }
                                d0.i_2.f(builder, element, transform);
                            }
                            ((Appendable) builder).append((CharSequence) "]");
                            text = builder.toString();
                        } else {
                            // Anything that is not an Object array, null included, goes through
                            // String.valueOf, so null renders as "null".
                            text = String.valueOf(o);
                        }
                        return text;
                    }
                case 6:
                    Intrinsics.checkNotNullParameter((List) o, "it");
                    return Unit.INSTANCE;
                case 7:
                    {
                        // The cast fails for any non-null argument; the result is always d1.h_2.b.
                        Void value = (Void) o;
                        return d1.h_2.b;
                    }
                case 8:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        // Hands plugin.a two pairs, each an e9.b_2 constant with its handler.
                        plugin.a(e9.b_2.V, new e9.d_2(3, null));
                        plugin.a(e9.b_2.U, new b0.b_2(2, null, 4));
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        ((e9.x0_2) plugin.b).getClass();
                        // Unlike the other plugin cases, this one goes through plugin.a.a0.f with
                        // n9.b_2.g instead of calling plugin.a.
                        plugin.a.a0.f(n9.b_2.g, new e9.k_2(3, null, 2));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        e9.p_2 config = (e9.p_2) plugin.b;
                        // firstHandlers feeds one e9.a_2 handler, while secondHandlers is shared
                        // by two e9.t_2 handlers that differ only in their last argument, 0 or 1.
                        List firstHandlers = ga.m_2.p0(config.a);
                        List secondHandlers = ga.m_2.p0(config.b);
                        boolean enabled = config.c;
                        plugin.a(f9.g_2.V, new e9.s_2(enabled, null));
                        plugin.a(f9.g_2.U, new e9.a_2(firstHandlers, null, 1));
                        plugin.a(e9.b_2.Y, new e9.t_2(secondHandlers, null, 0));
                        plugin.a(e9.b_2.W, new e9.t_2(secondHandlers, null, 1));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        e9.a0_2 config = (e9.a0_2) plugin.b;
                        LinkedHashMap qualities = config.b;
                        Intrinsics.checkNotNullParameter(qualities, "<this>");
                        // Turns the weight map into a list of Pairs in the map's order: an empty
                        // map keeps ga.u_2.T, a single entry goes through d0.i_2.t, and more
                        // entries fill an ArrayList sized to the map.
                        int size = qualities.size();
                        List pairs = ga.u_2.T;
                        if (size != 0) {
                            Iterator iterator = qualities.entrySet().iterator();
                            if (iterator.hasNext()) {
                                Map.Entry firstEntry = (Map.Entry) iterator.next();
                                if (!iterator.hasNext()) {
                                    pairs = d0.i_2.t(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                                } else {
                                    ArrayList allPairs = new ArrayList<>(qualities.size());
                                    allPairs.add(new Pair(firstEntry.getKey(), firstEntry.getValue()));
                                    do {
                                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                                        allPairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                    } while (iterator.hasNext());
                                    pairs = allPairs;
                                }
                            }
                        }
                        // The weighted pairs are ordered by the e9.e0_2(1) comparator, the
                        // unweighted charsets below by e9.e0_2(0).
                        List sortedQualities = ga.m_2.s0(pairs, new e9.e0_2(1));
                        Charset fallback = config.c;
                        Iterable charsets = config.a;
                        // Charsets that also carry a weight are left out here, so each of them
                        // appears once in the header, in the weighted part.
                        ArrayList withoutQuality = new ArrayList<>();
                        for (Object element : charsets) {
                            Charset charset = (Charset) element;
                            if (!config.b.containsKey(charset)) {
                                withoutQuality.add(element);
                            }
                        }
                        List sortedCharsets = ga.m_2.s0(withoutQuality, new e9.e0_2(0));
                        StringBuilder builder = new StringBuilder();
                        // Unweighted names go first with no weight, then each weighted name with
                        // its ";q=" value, all comma-separated.
                        for (Charset charset : (List<Charset>) sortedCharsets) {
                            if (builder.length() > 0) {
                                builder.append(",");
                            }
                            builder.append(d0.i_2.p(charset));
                        }
                        for (Pair pair : (List<Pair>) sortedQualities) {
                            Charset charset = (Charset) pair.getFirst();
                            float floatValue = ((Number) pair.getSecond()).floatValue();
                            if (builder.length() > 0) {
                                builder.append(",");
                            }
                            double quality = floatValue;
                            // A weight below 0 or above 1, or NaN, for which both comparisons are
                            // false, throws IllegalStateException and no header is produced.
                            if (!(0.0 <= quality) || !(quality <= 1.0)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            // The weight is multiplied by 100, passed to wa.a_2.I and divided by
                            // 100.0; for example, if wa.a_2.I returns 50 the text appended is
                            // ";q=0.5".
                            double rounded = wa.a_2.I(100 * floatValue) / 100.0;
                            builder.append(d0.i_2.p(charset) + ";q=" + rounded);
                        }
                        // Only when both lists are empty does the fallback charset's name become
                        // the whole header.
                        if (builder.length() == 0) {
                            builder.append(d0.i_2.p(fallback));
                        }
                        String header = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(header, "toString(...)");
                        // The request charset is the first unweighted one, else the first weighted
                        // one, else cb.a_2.a; the null checks treat a null from ga.m_2.f0 as no
                        // element.
                        Charset requestCharset = (Charset) ga.m_2.f0(sortedCharsets);
                        if (requestCharset == null) {
                            Pair firstPair = (Pair) ga.m_2.f0(sortedQualities);
                            if (firstPair != null) {
                                requestCharset = (Charset) firstPair.getFirst();
                            } else {
                                requestCharset = null;
                            }
                            if (requestCharset == null) {
                                requestCharset = cb.a_2.a;
                            }
                        }
                        // The header and request charset go to one handler, and the fallback
                        // charset to a second one keyed by f9.g_2.X.
                        plugin.a(e9.b_2.X, new e9.c0_2(header, requestCharset, null));
                        e9.d0_2 responseHandler = new e9.d0_2(fallback, null);
                        plugin.a(f9.g_2.X, responseHandler);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        ((e9.g0_2) plugin.b).getClass();
                        // The handler is given the plugin itself rather than any config value; the
                        // getClass above only forces the config cast.
                        plugin.a(f9.g_2.U, new e9.a_2(plugin, null, 2));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        plugin.a(e9.b_2.Z, new e9.a_2(plugin, null, 3));
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        e9.r0_2 config = (e9.r0_2) plugin.b;
                        Long first = config.a;
                        Long second = config.b;
                        Long third = config.c;
                        // The three Long settings are passed on as they are, so null settings
                        // reach e9.l_2 as null.
                        plugin.a(f9.g_2.U, new e9.l_2(first, second, third, null));
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        f9.b_2 plugin = (f9.b_2) o;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        g9.b_2 config = (g9.b_2) plugin.b;
                        ArrayList items = config.b;
                        Set keys = config.a;
                        // The send and receive handlers share the same items list and keys set
                        // from the config.
                        g9.d_2 sendHandler = new g9.d_2(plugin, null, items, keys);
                        plugin.a(f9.g_2.W, sendHandler);
                        g9.e_2 receiveHandler = new g9.e_2(plugin, null, items, keys);
                        plugin.a(f9.g_2.X, receiveHandler);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        g9.a_2 item = (g9.a_2) o;
                        Intrinsics.checkNotNullParameter(item, "it");
                        // Renders the item's field a with toString, so a null a throws
                        // NullPointerException.
                        return item.a.toString();
                    }
                case 17:
                    {
                        ja.f_2 element = (ja.f_2) o;
                        // Acts as a filtering cast: the element comes back only when it is a
                        // gb.w_2, otherwise null.
                        return element instanceof gb.w_2 ? (gb.w_2) element : null;
                    }
                case 18:
                    {
                        // Keeps only today's entry in every set preference and stores how many sets kept it
                        t5.b_2 preferences = (t5.b_2) o;
                        t5.e_2 countKey = DailyStats.COUNT_KEY;
                        long count = 0L;
                        // Only entries whose value is a Set are touched; preferences of any other
                        // type are left as they are.
                        for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                t5.e_2 key = (t5.e_2) entry.getKey();
                                Set value = (Set) entry.getValue();
                                // Today's string is computed again for each set entry from the
                                // current clock, so a run that crosses midnight can test sets
                                // against two different days.
                                String today = DailyStats.formatDay(System.currentTimeMillis());
                                if (value.contains(today)) {
                                    Object[] elements = {today};
                                    // Builds an unmodifiable set that holds only today's string
                                    // and stores it in place of the old set under the same key.
                                    HashSet set = new HashSet<>(1);
                                    Object element = elements[0];
                                    Objects.requireNonNull(element);
                                    if (!set.add(element)) {
                                        throw new IllegalArgumentException("duplicate element: " + element);
                                    }
                                    preferences.e(key, Collections.unmodifiableSet(set));
                                    count += 1L;
                                    continue;
                                }
                                // A set that lacks today's entry is removed outright rather than
                                // stored empty.
                                preferences.d(key);
                            }
                        }
                        // A zero count removes COUNT_KEY instead of storing 0; for example, three
                        // sets of which two hold today's entry store 2.
                        if (count == 0L) {
                            preferences.d(countKey);
                        } else {
                            preferences.e(countKey, count);
                        }
                        // Returns null rather than Unit.
                        return null;
                    }
                case 19:
                    {
                        h0.c2_2 item = (h0.c2_2) o;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return item.h;
                    }
                case 20:
                    {
                        Pair pair = (Pair) o;
                        Intrinsics.checkNotNullParameter(pair, "it");
                        String name = (String) pair.getFirst();
                        Object value = pair.getSecond();
                        // Formats a pair as name=value, or as the bare name when the value is
                        // null; for example ("a", 1) gives "a=1" and ("a", null) gives "a".
                        return value != null ? name + "=" + value : name;
                    }
                case 21:
                    {
                        ab.b_2 type = (ab.b_2) o;
                        Intrinsics.checkNotNullParameter(type, "it");
                        // Tries d0.i_2.B first; only if that yields null and xb.z0_2.g accepts the
                        // type is a tb.d_2 built, otherwise the result is null.
                        tb.a_2 serializer = d0.i_2.B(type);
                        if (serializer == null) {
                            if (xb.z0_2.g(type)) {
                                serializer = new tb.d_2(type);
                            } else {
                                serializer = null;
                            }
                        }
                        return serializer;
                    }
                case 22:
                    {
                        ab.b_2 type = (ab.b_2) o;
                        Intrinsics.checkNotNullParameter(type, "it");
                        tb.a_2 serializer = d0.i_2.B(type);
                        tb.a_2 missing = null;
                        if (serializer == null) {
                            if (xb.z0_2.g(type)) {
                                serializer = new tb.d_2(type);
                            } else {
                                serializer = null;
                            }
                        }
                        // Same lookup as case 21, but a serializer that is found is wrapped by
                        // m3.c_2.w, and a missing one still gives null.
                        return serializer != null ? m3.c_2.w(serializer) : missing;
                    }
                case 23:
                    {
                        yb.i_2 builder = (yb.i_2) o;
                        Intrinsics.checkNotNullParameter(builder, "$this$Json");
                        // Sets four flags of the Json builder to true and leaves the rest as they
                        // were.
                        builder.a = true;
                        builder.d = true;
                        builder.e = true;
                        builder.f = true;
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        Map.Entry entry = (Map.Entry) o;
                        Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                        // Turns an entry into a v9.f_2 keyed by the key's field a, keeping the
                        // entry's value.
                        return new v9.f_2(((v9.c_2) entry.getKey()).a, entry.getValue());
                    }
                case 25:
                    {
                        Map.Entry entry = (Map.Entry) o;
                        Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                        // Same as case 24, but the String key is converted through a.a_2.g first.
                        return new v9.f_2(a.a_2.g((String) entry.getKey()), entry.getValue());
                    }
                case 26:
                    {
                        v9.c_2 key = (v9.c_2) o;
                        Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                        // Unwraps a v9.c_2 key to its field a, the step case 24 applies to entry
                        // keys.
                        return key.a;
                    }
                case 27:
                    {
                        String key = (String) o;
                        Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                        // Converts a String key through a.a_2.g, the step case 25 applies to entry
                        // keys.
                        return a.a_2.g(key);
                    }
                case 28:
                    // Only null-checks the String and returns Unit.
                    Intrinsics.checkNotNullParameter((String) o, "it");
                    return Unit.INSTANCE;
                default:
                    {
                        // Any kind not matched above casts its argument to pc_2 and returns the
                        // field a.
                        pc_2 item = (pc_2) o;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return item.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MergedLambda(DailyStats stats) {
        // Fixes kind at 18, the case that prunes daily set preferences.
        kind = 18;
    }

    // Rethrows checked exceptions without declaring them
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the method
        // type-checks.
        throw (E) thrown;
    }
}
