// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (R8 name a2.y_2): the platform session and the view it reports for.
package a2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class y_2 {
    public final ContentCaptureSession a;
    public final View b;

    public y_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
