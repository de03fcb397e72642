// Stand-in for a merged camera exception (R8 name c7.n_2): CameraControl.OperationCanceledException and its kind.
package c7;

public final class n_2 extends Exception {
    public final int kind;

    public n_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
