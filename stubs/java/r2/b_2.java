// Stand-in for a runtime-internal holder (R8 name r2.b_2) whose only read is its int field a.
package r2;

public final class b_2 {
    public int a;
}
