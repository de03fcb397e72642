// Stand-in for CameraX's CameraXConfig.Provider (R8 name e1.m_2) as the app hands it to the camera effect.
package e1;

public class m_2 {
}
