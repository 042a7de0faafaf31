// Stand-in for androidx.compose.runtime's @Composable, remember and currentComposer (real names the Kotlin
// files import). No Compose compiler runs here, so a composable written in Kotlin reaches its composer through
// CurrentComposer, which the toolkit (and the D4.u0_2 statics) set while composing.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running on this thread. */
object CurrentComposer {
    private val current = ThreadLocal<K.p_2?>()

    @JvmStatic
    fun get(): K.p_2 = current.get() ?: K.p_2.current()
        ?: throw IllegalStateException("No composition is running on this thread")

    /** Runs [block] with [composer] as the current composer, then restores the previous one. */
    @JvmStatic
    fun <T> with(composer: K.p_2, block: () -> T): T {
        val previous = current.get()
        current.set(composer)
        try {
            return block()
        } finally {
            current.set(previous)
        }
    }
}

/** remember { }: the next remembered slot, computed when empty. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = CurrentComposer.get()
    var value = composer.G()
    if (value === K.l_2.a) {
        value = calculation()
        composer.a0(value)
    }
    return value as T
}

/** remember(key) { }: recomputed when [key1] changed since the last pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = CurrentComposer.get()
    val changed = composer.f(key1)
    var value = composer.G()
    if (changed || value === K.l_2.a) {
        value = calculation()
        composer.a0(value)
    }
    return value as T
}
