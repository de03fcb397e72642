// Stand-in for androidx.activity.result.ActivityResultCallback (R8 package f).
package f;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
