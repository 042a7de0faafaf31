// Stand-in for androidx.compose.ui.geometry.Offset (real name): x in the high and y in the low 32 bits of the
// packed value (float bits). c0.c_2 is the same type under its minified name.
package androidx.compose.ui.geometry

open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset($x, $y)"
}
