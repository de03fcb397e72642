// Stand-in for a camera-pipe class (R8 name a0.l1_2): a lambda's parameter the code only checks for null.
package a0;

public final class l1_2 {
}
