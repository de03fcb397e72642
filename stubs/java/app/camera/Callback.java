// Stand-in for a library callback interface (invented name app.camera.Callback) that BaseCallback implements; it declares nothing the code calls.
package app.camera;

public interface Callback {
}
