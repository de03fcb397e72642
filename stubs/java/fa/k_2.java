// Stand-in for kotlin.Pair (R8 name fa.k_2, fields T = first, U = second): kotlin.Pair is final, so this is a data class of its own.
package fa;

import java.util.Objects;

public final class k_2 implements java.io.Serializable {
    public final Object T;
    public final Object U;

    public k_2(Object first, Object second) {
        this.T = first;
        this.U = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(T, ((k_2) other).T) && Objects.equals(U, ((k_2) other).U);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(T) * 31 + Objects.hashCode(U);
    }

    @Override
    public String toString() {
        return "(" + T + ", " + U + ")";
    }
}
