/*
 * Click callback that opens the spot held in link through the owner's openSpot, using the spot's
 * key. Mode 0 passes true as the second argument and every other mode passes false; the result is
 * always the same b0 value.
 */
package app.ui;

import app.data.ShootingWorkoutSpot;

public final class ClickAction implements ta.a_2 {
    public final int mode;
    public final GameViewModel owner;
    public final ShootingWorkoutSpot link;

    public ClickAction(GameViewModel player, ShootingWorkoutSpot guide, int mode) {
        this.mode = mode;
        this.owner = player;
        this.link = guide;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                String key = this.link.key;
                this.owner.openSpot(key, true);
                break;
            }
            default: {
                String key = this.link.key;
                this.owner.openSpot(key, false);
                break;
            }
        }
        return fa.b0_2.a;
    }
}
