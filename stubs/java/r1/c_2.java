// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name r1.c_2, merged with WindowInsetsHolder.Companion).
package r1;

public interface c_2 {
    /** WindowInsetsHolder.current(composer): the insets are all zero here. */
    static d1_2 e(androidx.compose.runtime.Composer composer) {
        return d1_2.INSTANCE;
    }
}
