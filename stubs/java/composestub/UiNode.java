// Stand-in infrastructure for Compose (no real counterpart): the node tree that the stand-in's
// composables add to instead of laying out and drawing (see README, "Compose stand-in").
package composestub;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** The parent that new nodes are added to; set by the root composition on each pass. */
    public static UiNode current;

    /** What the node is; a layout node starts as "Layout" and its measure policy setter may name it (Row, Column, ...). */
    public String kind;
    public String text;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    /** The Android view an AndroidView node stands for. */
    public Object view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Adds a leaf under the current parent. */
    public static UiNode add(String kind, String text) {
        UiNode node = new UiNode(kind, text);
        if (current != null) {
            node.parent = current;
            current.children.add(node);
        }
        return node;
    }

    /** Adds a container under the current parent and makes it the parent of what follows. */
    public static UiNode open(String kind, String text) {
        UiNode node = add(kind, text);
        current = node;
        return node;
    }

    /** Ends a container opened by open(): its parent takes new nodes again. */
    public static void close(UiNode node) {
        current = node.parent;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [input]");
        if (onCheckedChange != null) sb.append(" [toggle]");
        sb.append('\n');
        for (UiNode child : children) child.dump(sb, depth + 1);
    }

    /** The first node, depth first, whose text equals the given text, else the first that contains it. */
    public UiNode find(String text) {
        UiNode exact = findExact(text);
        return exact != null ? exact : findContaining(text);
    }

    private UiNode findExact(String text) {
        if (text.equals(this.text)) return this;
        for (UiNode child : children) {
            UiNode found = child.findExact(text);
            if (found != null) return found;
        }
        return null;
    }

    private UiNode findContaining(String text) {
        if (this.text != null && this.text.contains(text)) return this;
        for (UiNode child : children) {
            UiNode found = child.findContaining(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The nearest node from here up (this node or an ancestor) that has an onClick. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + kind + " " + text);
    }

    /** The nearest field from here up (a field's label finds its field). */
    public void type(String value) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("no input at " + kind + " " + text);
    }

    /** A checkbox or switch; its label toggles the one beside it in its row. */
    public void toggle(boolean checked) {
        UiNode box = this;
        if (onCheckedChange == null && parent != null) for (UiNode n : parent.children) if (n.onCheckedChange != null) box = n;
        if (box.onCheckedChange == null) throw new IllegalStateException("no toggle at " + kind + " " + text);
        box.onCheckedChange.invoke(checked);
    }
}
