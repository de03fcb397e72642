// Stand-in for a camera-pipe-integration holder (R8 name x.q0_2): j is its pending job, cleared when that job ends.
package x;

public class q0_2 {
    public Object j;
}
