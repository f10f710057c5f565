/*
 * Bridges Compose canvases to Android ones, which fails with ClassCastException for
 * non-AndroidCanvas input, and keeps a shared unbound canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

object CanvasUtils {
    val EMPTY_CANVAS = android.graphics.Canvas()

    fun toAndroidCanvas(canvas: Canvas): android.graphics.Canvas = (canvas as AndroidCanvas).internalCanvas
}
