// Stand-in for kotlin.reflect.KVariance (R8 name ab.j_2): the real enum cannot be extended; same constants, and the real one on request.
package ab;

public enum j_2 {
    INVARIANT(kotlin.reflect.KVariance.INVARIANT),
    IN(kotlin.reflect.KVariance.IN),
    OUT(kotlin.reflect.KVariance.OUT);

    public final kotlin.reflect.KVariance real;

    j_2(kotlin.reflect.KVariance real) {
        this.real = real;
    }
}
