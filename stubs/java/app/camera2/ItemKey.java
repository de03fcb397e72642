// Stand-in for the key CameraX's provider registry matches entries by (invented name app.camera2.ItemKey): the provider itself.
package app.camera2;

public interface ItemKey {
}
