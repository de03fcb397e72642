// Stand-in for kotlinx.atomicfu.AtomicLong (R8 name fb.c_2): a volatile long.
package fb;

public final class c_2 {
    public volatile long a;
}
