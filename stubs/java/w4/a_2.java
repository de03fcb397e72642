// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback (R8 name w4.a_2).
package w4;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
