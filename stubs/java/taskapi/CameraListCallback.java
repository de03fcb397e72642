// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (the name CameraListCallback is the de-obfuscator's): complete = set the future's value.
package taskapi;

public interface CameraListCallback {
    void complete(Object value);
}
