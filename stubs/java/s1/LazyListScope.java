// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: s1.e_2 is one; S (item) forwards to it.
package s1;

public interface LazyListScope {
    static void S(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        e_2.S((e_2) scope, content);
    }
}
