// Stand-in for a runtime type (R8 name j2.d1_2) that the code only names to pass a list state on (LazyListState is one);
// nothing is called on it.
package j2;

public interface d1_2 {
}
