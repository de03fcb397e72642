// Stand-in for the lazy list's beyond-bounds state (R8 name s1.c_2): holds the list state; nothing is laid out
// beyond the bounds here.
package s1;

public final class c_2 {
    public final q_2 a;

    public c_2(q_2 state) {
        this.a = state;
    }
}
