// Stand-in for an R8-merged facade of Material3 composables (R8 name g2.w6_2): OutlinedButton, Card (also clickable), HorizontalDivider, IconButton, Button, TextButton, CardDefaults.cardColors.
package g2;

import composestub.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w6_2 {
    /** A button: a container with the onClick; its content (Text children) runs inside it, so a click on the text finds it. */
    static void button(String kind, Function0<?> onClick, v2.q_2 modifier, boolean enabled, Function3 content, androidx.compose.runtime.Composer composer) {
        UiNode node = UiNode.open(kind, null);
        if (modifier != null) modifier.applyTo(node);
        node.enabled = enabled;
        // A disabled button takes no clicks.
        node.onClick = enabled ? onClick : null;
        try {
            if (content != null) content.invoke(r1.w0_2.INSTANCE, composer, 0);
        } finally {
            UiNode.close(node);
        }
    }

    /** A container without a click of its own (Card, Surface, ...): its content gets the scope, or only the composer when there is none. */
    static void container(String kind, v2.q_2 modifier, Object scope, Object content, androidx.compose.runtime.Composer composer) {
        UiNode node = UiNode.open(kind, null);
        if (modifier != null) modifier.applyTo(node);
        try {
            // A composable lambda implements every arity: a scope means the content takes it.
            if (scope != null) ((Function3) content).invoke(scope, composer, 0);
            else if (content != null) ((Function2) content).invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, v2.q_2 modifier, boolean enabled, Object shape, i0_2 colors, Object elevation, m1.n_2 border,
                         r1.n0_2 contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable card; its content runs in a ColumnScope. */
    public static void c(Function0<?> onClick, v2.q_2 modifier, boolean enabled, Object shape, i0_2 colors, Object elevation,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = UiNode.open("Card", null);
        if (modifier != null) modifier.applyTo(node);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = node.enabled ? onClick : null;
        try {
            if (content != null) content.invoke(r1.w_2.INSTANCE, composer, 0);
        } finally {
            UiNode.close(node);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content runs in a ColumnScope. */
    public static void d(v2.q_2 modifier, Object shape, u0_2 colors, Object elevation, m1.n_2 border, Function3 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        container("Card", modifier, r1.w_2.INSTANCE, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(v2.q_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.add("Divider", null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0<?> onClick, v2.q_2 modifier, boolean enabled, Object colors, Function2 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNode node = UiNode.open("IconButton", null);
        if (modifier != null) modifier.applyTo(node);
        node.enabled = on;
        node.onClick = on ? onClick : null;
        try {
            if (content != null) content.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void g(Function0<?> onClick, v2.q_2 modifier, boolean enabled, Object shape, i0_2 colors, Object elevation,
                         r1.n0_2 contentPadding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Function0<?> onClick, v2.q_2 modifier, boolean enabled, Object shape, i0_2 colors, r1.n0_2 contentPadding,
                         Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static u0_2 i(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new u0_2(containerColor);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); R8 dropped the unused icon.
     * A dialog node holds its title, text and buttons; dismissing it is its onClick.
     */
    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, v2.q_2 modifier, Function2 dismissButton, Function2 title,
                         Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        UiNode node = UiNode.open("AlertDialog", null);
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onDismissRequest;
        try {
            if (title != null) title.invoke(composer, 0);
            if (text != null) text.invoke(composer, 0);
            if (dismissButton != null) dismissButton.invoke(composer, 0);
            if (confirmButton != null) confirmButton.invoke(composer, 0);
        } finally {
            UiNode.close(node);
        }
    }
}
