// Stand-in for kotlin.jvm.internal.TypeReference (R8 name ua.b0_2; a = classifier, b = arguments, c = flags): the real class is final, so this is a KType that builds the real one for real callers.
package ua;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;

public final class b0_2 implements ab.g_2 {
    public final KClassifier a;
    public final List b;
    public final int c;

    public b0_2(KClassifier classifier, List arguments, int flags) {
        this.a = classifier;
        this.b = arguments;
        this.c = flags;
    }

    private TypeReference real() {
        List projections = new ArrayList();
        for (Object argument : b) {
            projections.add(((ab.i_2) argument).real());
        }
        return new TypeReference(a, projections, null, c);
    }

    // asString(convertPrimitiveToWrapper): the real rendering, without the note the real toString adds.
    public String d(boolean convertPrimitiveToWrapper) {
        String text = real().toString();
        String note = " (Kotlin reflection is not available)";
        return text.endsWith(note) ? text.substring(0, text.length() - note.length()) : text;
    }

    @Override
    public List a() {
        return b;
    }

    @Override
    public KClassifier c() {
        return a;
    }

    @Override
    public KClassifier getClassifier() {
        return a;
    }

    @Override
    public List getArguments() {
        return real().getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return (c & 1) != 0;
    }

    @Override
    public List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && a.equals(((b0_2) other).a) && b.equals(((b0_2) other).b) && c == ((b0_2) other).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
