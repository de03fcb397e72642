// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims API 29 part (R8 name y3.e_2): forwards to the platform.
package y3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
