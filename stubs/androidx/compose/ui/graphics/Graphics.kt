// Stand-in for androidx.compose.ui.graphics' ImageBitmap, asImageBitmap, FilterQuality and graphicsLayer
// (real names). A graphics layer is a modifier element applying scale (and clipping) to its node's view;
// the minified androidx.compose.ui.graphics.a_2.a builds the same element.
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.Modifier

/** An image held as an Android bitmap. */
class ImageBitmap(@JvmField val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

enum class FilterQuality { None, Low, Medium, High }

class GraphicsLayerElement(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val clip: Boolean,
) : W.l_2 {
    override fun applyTo(view: View, density: Float) {
        view.scaleX = scaleX
        view.scaleY = scaleY
        view.alpha = alpha
        view.clipToOutline = clip
    }
}

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, clip: Boolean = false): Modifier =
    then(GraphicsLayerElement(scaleX, scaleY, alpha, clip))
