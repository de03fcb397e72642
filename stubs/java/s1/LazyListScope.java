// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: s1.e_2 is one; S (item) and items forward to it.
package s1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    static void S(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        e_2.S((e_2) scope, content);
    }
}
