// Stand-in for camera-pipe's pending completion (invented name app.camera2.PendingCompletion): job is completed when the work is done.
package app.camera2;

public final class PendingCompletion {
    public final gb.p1_2 job;

    public PendingCompletion(gb.p1_2 job) {
        this.job = job;
    }
}
