// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name c3.h_2): wraps the platform bitmap.
package c3;

import android.graphics.Bitmap;

public final class h_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
