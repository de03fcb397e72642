// Stand-in for an R8-merged class (o3.h_2): androidx.fragment.app.FragmentController (U = the host callbacks, C = noteStateNotSaved), sharing its shape with a camera-future mapping function (kind 4).
package o3;

public final class h_2 {
    public final int kind;
    public final Object U;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.U = value;
    }

    // noteStateNotSaved
    public final void C() {
        ((x5.u_2) U).a0.noteStateNotSaved();
    }
}
