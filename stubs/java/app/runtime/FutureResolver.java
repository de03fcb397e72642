// Stand-in for CameraX's merged CallbackToFutureAdapter resolvers (invented name app.runtime.FutureResolver): kind 5 is CameraX's shutdown (the executor stops, then the future completes).
package app.runtime;

public final class FutureResolver implements concurrent.CallbackFutures.Resolver {
    public final int kind;
    public final Object target;

    public FutureResolver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(u4.i_2 completer) {
        if (kind == 5) {
            camera.AdminGamesResponse cameraX = (camera.AdminGamesResponse) target;
            camera.AdminGamesResponse.shutdownExecutor(cameraX.cameraExecutor);
            completer.a(null);
            return "CameraX shutdownInternal";
        }
        throw new UnsupportedOperationException("FutureResolver kind " + kind + " is not written");
    }
}
