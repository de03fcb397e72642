// Stand-in for the observed value ObserveStateContent remembers (R8 name n1.e_2): holds what it was made from.
package n1;

public final class e_2 {
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
