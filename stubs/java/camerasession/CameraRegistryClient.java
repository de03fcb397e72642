// Stand-in for CameraX's camera registry client (invented name camerasession.CameraRegistryClient): repository holds the cameras.
package camerasession;

public final class CameraRegistryClient {
    public final camerarepo.CameraRepository repository;

    public CameraRegistryClient(camerarepo.CameraRepository repository) {
        this.repository = repository;
    }
}
