// Stand-in for androidx.compose.ui.graphics.ImageBitmap (the real name, which Kotlin callers use): the type of a loaded image.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
