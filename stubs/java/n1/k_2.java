// Stand-in for a foundation gestures state type (R8 name n1.k_2; the state a restart lambda hands back): the type only.
package n1;

public final class k_2 {
}
