// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name s1.e_2): the LazyListScope a LazyColumn's content fills; it records the items and then runs them all (nothing is lazy here).
package s1;

import composestub.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements LazyListScope {
    /** Each recorded interval: a count (-1 for a single item(content)) and its content. */
    final List<Object[]> intervals = new ArrayList<>();

    /** item(content): one item; its content takes (LazyItemScope, composer, changed). */
    public static void S(e_2 scope, Function3 content) {
        scope.intervals.add(new Object[]{-1, content});
    }

    /** items(count, itemContent). */
    public static void U(e_2 scope, int count, Function4 itemContent) {
        scope.intervals.add(new Object[]{count, itemContent});
    }

    /** items(count, key, contentType, itemContent): keys and content types do not matter when everything is shown. */
    public void T(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        T(count, key, contentType, itemContent);
    }

    /** Runs every recorded item in order. */
    public void run(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object content = interval[1];
            // A composable lambda implements every arity, so the interval says which one its block has.
            if (count < 0) {
                ((Function3) content).invoke(itemScope, composer, 0);
                continue;
            }
            for (int i = 0; i < count; i++) ((Function4) content).invoke(itemScope, i, composer, 0);
        }
    }

    /** LazyColumn / LazyRow: a container node whose content lambda fills the scope, then each item runs inside it. */
    public static void list(String kind, v2.q_2 modifier, Function1 content, androidx.compose.runtime.Composer composer) {
        UiNode node = UiNode.open(kind, null);
        if (modifier != null) modifier.applyTo(node);
        try {
            e_2 scope = new e_2();
            content.invoke(scope);
            scope.run(composer);
        } finally {
            UiNode.close(node);
        }
    }
}
