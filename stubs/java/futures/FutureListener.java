// Stand-in for CameraX's FutureCallback (invented name futures.FutureListener).
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
