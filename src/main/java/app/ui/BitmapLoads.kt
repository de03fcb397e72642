package app.ui

import androidx.compose.ui.graphics.ImageBitmap
import java.util.concurrent.ConcurrentHashMap

// The image loads behind StateLoadCall.kt's producers: LoadBitmapCoroutine's load (a path is taken
// against the server, any failure is null), once per address when cached.

internal fun loadBitmap(url: String): ImageBitmap? = LoadBitmapCoroutine(url, null, 0).u(Unit) as ImageBitmap?

private val bitmapCache = ConcurrentHashMap<String, ImageBitmap>()

/** A loaded image is kept for the process; a failed load is tried again next time. */
internal fun loadBitmapWithCache(url: String): ImageBitmap? =
    bitmapCache[url] ?: loadBitmap(url)?.also { bitmapCache[url] = it }
