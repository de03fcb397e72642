// Stand-in for camera-pipe's session processor (invented name app.camera2.SessionProcessor): runner runs release work.
package app.camera2;

public final class SessionProcessor {
    public final Runner runner = Runnable::run;

    // Runs a piece of session work.
    public interface Runner {
        void run(Runnable work);
    }
}
