// Stand-in for androidx.compose.ui.Modifier (real name). The minified W.l_2 extends it, so one modifier type
// runs the whole UI: a chain is a CombinedModifier tree; elements() lists its elements outermost first.
package androidx.compose.ui

interface Modifier {
    /**
     * Compose only skips other === Modifier; this stub also drops any chain with no elements.
     */
    fun then(other: Modifier): Modifier =
        if (other === Companion || other.elements().isEmpty()) this
        else if (this === Companion || elements().isEmpty()) other
        else CombinedModifier(this, other)

    /** The elements of this chain, outermost first (an element lists itself; the empty modifier nothing). */
    fun elements(): List<Modifier> = listOf(this)

    /** The empty modifier. */
    companion object : W.l_2 {
        override fun elements(): List<Modifier> = emptyList()
        override fun toString(): String = "Modifier"
    }
}

/** Two chained modifiers. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : W.l_2 {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()

    override fun applyTo(view: android.view.View, density: Float) {
        for (element in elements()) (element as W.l_2).applyTo(view, density)
    }
}

/** Stand-in for androidx.compose.ui.Alignment; the minified W.d_2 extends it. */
interface Alignment {
    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
    }
}

/** Stand-in for androidx.compose.ui.BiasAlignment: an alignment by bias (-1 start/top, 1 end/bottom). */
class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : W.d_2
