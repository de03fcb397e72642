// Stand-in for com.google.firebase.components.Dependency (invented name app.runtime.CancelTask): the key, type (0 optional, 1 required, 2 set) and injection (0 direct, 1 provider, 2 deferred).
package app.runtime;

public final class CancelTask {
    public final Job key;
    public final int type;
    public final int injection;

    public CancelTask(Job key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
