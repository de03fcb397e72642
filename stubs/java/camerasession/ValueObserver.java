// Stand-in for CameraX's Observable.Observer (invented name camerasession.ValueObserver): onValue(value).
package camerasession;

public interface ValueObserver {
    void onValue(Object value);
}
