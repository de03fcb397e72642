// Stand-in for camera-pipe-integration's "active camera changed" update (invented name app.camera2.ActiveCameraUpdate).
package app.camera2;

public final class ActiveCameraUpdate {
    public final AccountTransactionSerializer activeCamera;

    public ActiveCameraUpdate(AccountTransactionSerializer activeCamera) {
        this.activeCamera = activeCamera;
    }
}
