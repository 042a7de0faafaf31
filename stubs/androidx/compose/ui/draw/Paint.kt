// Stand-in for androidx.compose.ui.draw.paint (real name): the painter modifier element. On its node's
// ImageView it shows the painter, with the content scale, alpha and colour filter (a tint) given.
package androidx.compose.ui.draw

import android.view.View
import android.widget.ImageView
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class PainterElement(
    @JvmField val painter: Painter,
    @JvmField val alignment: Alignment,
    @JvmField val contentScale: ContentScale,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: ColorFilter?,
) : W.l_2 {
    override fun applyTo(view: View, density: Float) {
        if (view !is ImageView) return
        painter.applyTo(view)
        view.scaleType = contentScale.scaleType()
        view.imageAlpha = Math.round(alpha.coerceIn(0f, 1f) * 255)
        if (colorFilter != null) view.colorFilter = colorFilter.nativeFilter
    }
}

/**
 * Ignores sizeToIntrinsics, which in Compose sizes the node to the painter.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
): Modifier = then(PainterElement(painter, alignment, contentScale, alpha, colorFilter))
