// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under an invented name (app.lists.LazyLists): forwards to jc.d_2.j.
package app.lists;

public final class LazyLists {
    public static void lazyRow(v2.q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                               Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jc.d_2.j(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
