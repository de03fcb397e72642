// Stand-in for a CameraX closable result (invented name camera.LoadResult): close() releases it.
package camera;

public interface LoadResult {
    void close();
}
