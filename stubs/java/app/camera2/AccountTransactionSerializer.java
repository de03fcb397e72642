// Stand-in for camera-pipe's active camera handle (bogus name app.camera2.AccountTransactionSerializer, judged by its use as activeCamera): none is active here.
package app.camera2;

public final class AccountTransactionSerializer {
}
