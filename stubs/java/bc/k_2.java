// Stand-in for an R8 merge of okhttp3.Headers.Builder with compose's vector PathBuilder (bc.k_2): a = add header; c..m add path nodes to T.
package bc;

import java.util.ArrayList;

public final class k_2 {
    // Path nodes in order (the compose stand-in does not draw them).
    public final ArrayList<Object> T = new ArrayList<>();
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public k_2(int kind) {
    }

    // One path command and its arguments.
    public static final class Node {
        public final String a;
        public final float[] b;

        public Node(String command, float... args) {
            this.a = command;
            this.b = args;
        }
    }

    // Headers.Builder.add(name, value)
    public k_2 a(String name, String value) {
        real.add(name, value);
        return this;
    }

    public void c() {
        T.add(new Node("close"));
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        T.add(new Node("curveTo", x1, y1, x2, y2, x3, y3));
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        T.add(new Node("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void f(float dx) {
        T.add(new Node("horizontalLineToRelative", dx));
    }

    public void g(float x, float y) {
        T.add(new Node("lineTo", x, y));
    }

    public void h(float dx, float dy) {
        T.add(new Node("lineToRelative", dx, dy));
    }

    public void i(float x, float y) {
        T.add(new Node("moveTo", x, y));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        T.add(new Node("reflectiveCurveToRelative", dx1, dy1, dx2, dy2));
    }

    public void l(float y) {
        T.add(new Node("verticalLineTo", y));
    }

    public void m(float dy) {
        T.add(new Node("verticalLineToRelative", dy));
    }
}
