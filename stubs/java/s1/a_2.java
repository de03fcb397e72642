// Stand-in for the lazy list's index holder (R8 name s1.a_2): a and b are the two int states LazyList keeps.
package s1;

public final class a_2 {
    public j2.c1_2 a;
    public j2.c1_2 b;
}
