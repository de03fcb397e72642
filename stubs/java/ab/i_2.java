// Stand-in for kotlin.reflect.KTypeProjection (R8 name ab.i_2; a = variance, b = type, c = STAR): the real class is final, so this is its own data class that converts to the real one.
package ab;

import java.util.Objects;

public final class i_2 {
    public static final i_2 c = new i_2(null, null);

    public final j_2 a;
    public final g_2 b;

    public i_2(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }

    // The real projection, for real callers of KType.getArguments.
    public kotlin.reflect.KTypeProjection real() {
        return a == null ? kotlin.reflect.KTypeProjection.star : new kotlin.reflect.KTypeProjection(a.real, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a && Objects.equals(b, ((i_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
