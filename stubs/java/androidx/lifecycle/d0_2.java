// Stand-in for androidx.lifecycle.Observer (R8 name d0_2): a = onChanged.
package androidx.lifecycle;

public interface d0_2 {
    void a(Object value);
}
