// Stand-in for one case of the gestures state value (R8 name n1.i_2): it carries a_3, which ObserveStateContent observes.
package n1;

public final class i_2 extends j_2 {
    public final Object a_3;

    public i_2(Object value) {
        this.a_3 = value;
    }
}
