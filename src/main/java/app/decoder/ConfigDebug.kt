package app.decoder

/** Debug switch that AbstractDecoder.isEnabled reports; off unless set. */
object ConfigDebug {
    @JvmField
    var enabled: Boolean = false
}
