// Stand-in for CameraX's CameraInternal (bogus name cameraimpl.AdminPlayerStatistics): its info and state observable.
package cameraimpl;

import java.util.concurrent.Executor;

public interface AdminPlayerStatistics {
    CameraInfoSource info();

    StateObservable stateObservable();

    // Observable<CameraInternal.State>
    interface StateObservable {
        void addObserver(Executor executor, Object observer);
    }
}
