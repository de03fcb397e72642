// Stand-in for Recomposer.runRecomposeAndApplyChanges's block (R8 name j2.r1_2), as the window
// recomposer case of androidx.lifecycle.k0_2 builds it; nothing runs a Recomposer here.
package j2;

public final class r1_2 {
    public final s1_2 recomposer;

    public r1_2(s1_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
    }
}
