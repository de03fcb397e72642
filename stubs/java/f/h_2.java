// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8 name f.h_2): f = getActivityResultRegistry.
package f;

public interface h_2 {
    ActivityResultRegistry f();
}
