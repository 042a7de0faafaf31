// Stand-in for androidx.compose.foundation.layout's BoxWithConstraintsScope, BoxWithConstraintsScopeImpl and
// maybeCachedBoxMeasurePolicy (real names). w.o_2 is the scope under its minified name, and the Box policy
// is the toolkit's (w.i.d).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

interface BoxWithConstraintsScope {
    val constraints: Constraints
    /** maxWidth / maxHeight in dp (Int.MAX_VALUE when unbounded). */
    val maxWidth: Float
    val maxHeight: Float
}

class BoxWithConstraintsScopeImpl(private val density: Q0.b_2, override val constraints: Constraints) : w.o_2 {
    override val maxWidth: Float
        get() = if (constraints.maxWidth == Int.MAX_VALUE) Float.POSITIVE_INFINITY else constraints.maxWidth / density.t()
    override val maxHeight: Float
        get() = if (constraints.maxHeight == Int.MAX_VALUE) Float.POSITIVE_INFINITY else constraints.maxHeight / density.t()
}

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    w.i.d(alignment as W.d_2, propagateMinConstraints)
