// Stand-in for Compose foundation's text selection manager (R8 name app.ui.dispatch.a1_2): no text is selected here, so its toolbar actions do nothing.
package app.ui.dispatch;

public final class a1_2 {
    public void b() {
    }

    public void i() {
    }

    public void k() {
    }
}
