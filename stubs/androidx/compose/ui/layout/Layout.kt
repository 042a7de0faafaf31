// Stand-in for androidx.compose.ui.layout's MeasurePolicy, MeasureScope, Measurable, Layout and
// SubcomposeLayout (real names). t0.A_2 (MeasurePolicy) and t0.z_2 (Measurable) are
// the same types under their minified names. Sizes are recorded, not solved: Layout emits a leaf node whose
// view is an ImageView when its modifier paints a painter; SubcomposeLayout emits a box node and composes its
// content inside it at once, with the constraints of the window.
package androidx.compose.ui.layout

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.PainterElement
import androidx.compose.ui.unit.Constraints

interface Measurable

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: () -> Unit = {}): MeasureResult {
        placementBlock()
        return object : MeasureResult {
            override val width = width
            override val height = height
        }
    }
}

interface MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        scope.layout(constraints.minWidth, constraints.minHeight)
}

/** The receiver of a SubcomposeLayout's measure block: a Density whose subcompose composes content in place. */
open class SubcomposeMeasureScope(density: Q0.b_2) : Q0.b_2(density.density, density.fontScale), MeasureScope {
    /**
     * Returns no measurables, unlike Compose; content is composed at once.
     */
    fun subcompose(slotId: Any?, content: () -> Unit): List<Measurable> {
        content()
        return emptyList()
    }
}

private val imageMaker = v0.j.ViewMaker { context: Context, _ -> ImageView(context) }
private val viewMaker = v0.j.ViewMaker { context: Context, _ -> View(context) }

/**
 * measurePolicy is never run, unlike Compose, which measures with it.
 */
fun Layout(modifier: Modifier, measurePolicy: MeasureScope.(List<Measurable>, Constraints) -> MeasureResult) {
    val painted = modifier.elements().any { it is PainterElement }
    CurrentComposer.get().leaf(modifier as W.l_2, if (painted) imageMaker else viewMaker)
}

fun SubcomposeLayout(modifier: Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    val composer = CurrentComposer.get()
    composer.layout(modifier as W.l_2, w.i.d(W.a_2.q, false)) {
        val density = composer.k(w0.b0_2.f) as Q0.b_2
        val metrics = (composer.k(w0.M_2.b) as Context).resources.displayMetrics
        SubcomposeMeasureScope(density).measurePolicy(Constraints(0, metrics.widthPixels, 0, metrics.heightPixels))
    }
}
