// Stand-in for javax.inject.Provider (R8 name ea.a_2; camera-pipe hands its CameraManager through one): javax.inject is not on the class path.
package ea;

public interface a_2 {
    Object get();
}
