// Stand-in for androidx.compose.runtime.MutableIntState (the unboxed int holder).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
