// Stand-in for camera-pipe's capture-session state listener (R8 name b0.y3_2): a = onSessionFinalized-style callback, b = the other.
package b0;

public interface y3_2 {
    void a();

    void b();
}
