// Stand-in for an R8 enum-ordinal helper (invented name camera.TaskQueueRunner): CameraX's init state is kept as its ordinal.
package camera;

public final class TaskQueueRunner {
    public static int ordinalOf(int state) {
        return state;
    }
}
