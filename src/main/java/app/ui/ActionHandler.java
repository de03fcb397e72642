/*
 * Passes a url and a launcher to one of two composable calls, picked by kind each time i runs with
 * its first argument cast to j2.p_2.
 */
package app.ui;

public final class ActionHandler implements ta.e_2 {
    public final int kind;
    public final String url;
    public final v2.q_2 launcher;

    public ActionHandler(String url, v2.q_2 launcher, int kind) {
        this.kind = 1;
        this.url = url;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        // Only 0 selects AppDialogKt.BallEmblem; every other kind falls to EventComposables.Label,
        // so a new kind needs its own case.
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                AppDialogKt.BallEmblem(j2.d_2.Z(55), composer, this.url, this.launcher);
                break;
            default:
                ((Number) obj2).intValue();
                EventComposables.Label(j2.d_2.Z(49), composer, this.url, this.launcher);
                break;
        }
        return fa.b0_2.a;
    }

    public ActionHandler(v2.q_2 launcher, String url, int kind) {
        this.kind = 0;
        this.launcher = launcher;
        this.url = url;
    }
}
