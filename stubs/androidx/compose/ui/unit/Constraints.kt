// Stand-in for androidx.compose.ui.unit.Constraints (real name): the size bounds a layout is given, in px.
package androidx.compose.ui.unit

data class Constraints(
    @JvmField val minWidth: Int = 0,
    @JvmField val maxWidth: Int = Int.MAX_VALUE,
    @JvmField val minHeight: Int = 0,
    @JvmField val maxHeight: Int = Int.MAX_VALUE,
)
