// Stand-in for camera-pipe's session release step (invented name app.camera2.SessionReleaseLambda): kind 1 finalizes the session held in the ref.
package app.camera2;

public final class SessionReleaseLambda implements Runnable {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef sessionRef;
    public final Object owner;

    public SessionReleaseLambda(int kind, kotlin.jvm.internal.Ref.ObjectRef sessionRef, Object owner) {
        this.kind = kind;
        this.sessionRef = sessionRef;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((FinalizableSession) sessionRef.element).finalizeSession(0L);
    }
}
