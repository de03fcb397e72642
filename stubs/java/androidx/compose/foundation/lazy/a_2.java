// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name a_2): the receiver every item gets.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
