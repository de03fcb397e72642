// Stand-in for androidx.compose.runtime.MutableState: a holder whose writes re-run the composition.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
