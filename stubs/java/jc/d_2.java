// Stand-in for R8's merged facade jc.d_2 (Size(w, h) from compose.ui.geometry, KTypeProjection.invariant, LazyColumn/LazyRow, ...): each method from its callers.
package jc;

public final class d_2 {
    private d_2() {
    }

    // KTypeProjection.invariant(type)
    public static ab.i_2 C(ab.g_2 type) {
        return new ab.i_2(ab.j_2.INVARIANT, type);
    }

    // Size(width, height): the two floats' bits packed into one long, width high, as the value class holds them.
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content):
    // a list node whose content fills the scope; every item runs (nothing is lazy in the stand-in)
    public static void i(v2.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        s1.e_2.list("LazyColumn", modifier, content, composer);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)
    public static void j(v2.q_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        s1.e_2.list("LazyRow", modifier, content, composer);
    }

    private static i3.f_2 refresh;

    // Icons.Filled.Refresh, built once as the Icons.* getters do (icons are not drawn).
    public static i3.f_2 A() {
        if (refresh == null) {
            refresh = new i3.f_2("Filled.Refresh", new java.util.ArrayList<>());
        }
        return refresh;
    }

    // setOf(element): ktor's DEFAULT_CAPABILITIES = setOf(HttpTimeoutCapability)
    public static java.util.Set J(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    // Image(bitmap, contentDescription, modifier): a leaf named by its description (nothing is drawn).
    public static void g(c3.h_2 bitmap, String contentDescription, v2.q_2 modifier, j2.p_2 composer) {
        composestub.UiNode node = composestub.UiNode.add("Image", contentDescription);
        if (modifier != null) modifier.applyTo(node);
    }

    // Dialog(onDismissRequest, properties, content): a container whose content runs in place.
    public static void e(ta.a_2 onDismissRequest, t4.n_2 properties, r2.a_2 content, j2.p_2 composer, int changed) {
        composestub.UiNode node = composestub.UiNode.open("Dialog", null);
        try {
            content.i(composer, 0);
        } finally {
            composestub.UiNode.close(node);
        }
    }

    // f = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image leaf,
    // shown by its description.
    public static void f(Object painter, String contentDescription, v2.q_2 modifier, Object alignment, Object contentScale, float alpha,
                         j2.p_2 composer, int changed, int defaults) {
        composestub.UiNode node = composestub.UiNode.add("Image", contentDescription);
        if (modifier != null) modifier.applyTo(node);
    }
}
