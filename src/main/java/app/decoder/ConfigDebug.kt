package app.decoder

/** Debug switch that AbstractDecoder.isEnabled reports; on when the system property "app.debug" is true. */
object ConfigDebug {
    @JvmField
    var enabled: Boolean = java.lang.Boolean.getBoolean("app.debug")
}
