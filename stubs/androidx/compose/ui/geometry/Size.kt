// Stand-in for androidx.compose.ui.geometry.Size (real name): width in the high and height in the low 32 bits of
// the packed value (float bits), as Offset; Unspecified packs two NaNs.
package androidx.compose.ui.geometry

open class Size(@JvmField val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    constructor(width: Float, height: Float) : this((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = if (isUnspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        @JvmField
        val Unspecified = Size(0x7FC000007FC00000L)
    }
}

val Size.isUnspecified: Boolean get() = packedValue == Size.Unspecified.packedValue
