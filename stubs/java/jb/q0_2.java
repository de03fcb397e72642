// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name jb.q0_2): holds the real enum constant.
package jb;

import kotlinx.coroutines.flow.SharingCommand;

public final class q0_2 {
    public static final q0_2 START = new q0_2(SharingCommand.START);
    public static final q0_2 STOP = new q0_2(SharingCommand.STOP);
    public static final q0_2 STOP_AND_RESET_REPLAY_CACHE = new q0_2(SharingCommand.STOP_AND_RESET_REPLAY_CACHE);
    public final SharingCommand a;

    public q0_2(SharingCommand command) {
        this.a = command;
    }
}
