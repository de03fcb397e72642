/*
 * Both helpers load a bitmap on the IO dispatcher and store it as the produceState value, so the
 * read stays off the main thread.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<ImageBitmap?>.loadRequiredBitmap(key: String) { value = withContext(Dispatchers.IO) { loadBitmap(key) } }

/**
 * A null or blank key stores null without loading, and any other key goes through the cached
 * loader.
 */
internal suspend fun ProduceStateScope<ImageBitmap?>.loadOptionalBitmap(key: String?) { value = if (key.isNullOrBlank()) null else withContext(Dispatchers.IO) { loadBitmapWithCache(key) } }
