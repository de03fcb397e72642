// Stand-in for camera-pipe's shared pair holder (invented name app.pool.ObjectPool): the registry and backend ids a factory shares.
package app.pool;

public final class ObjectPool {
    public Object primary;
    public Object secondary;

    public ObjectPool(int kind) {
        this.primary = new app.registry.CameraRegistry();
        this.secondary = null;
    }
}
