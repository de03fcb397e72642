// Stand-in for Compose foundation's tap handler over two states that R8 merged under the app name app.ui.PointerHandler (GameTask.kt's tapGestureTask hands it to detectTapGestures): the type only, since no pointer events reach the stand-in's nodes.
package app.ui;

public final class PointerHandler {
    public final j2.y0_2 first;
    public final j2.y0_2 second;
    public final int kind;

    public PointerHandler(j2.y0_2 first, j2.y0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
