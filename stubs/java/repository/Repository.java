// Stand-in for the repository a merged class forwards process(request) to (invented name repository.Repository).
package repository;

public interface Repository {
    Object load(camera.CameraRequest request);
}
