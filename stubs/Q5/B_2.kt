// Stand-in for io.ktor.http.URLBuilder (final) under its minified name: wraps the real builder; h =
// encodedPathSegments.
package Q5

import io.ktor.http.URLBuilder

class B_2 {
    @JvmField
    val real: URLBuilder = URLBuilder()

    var h: List<String>
        get() = real.encodedPathSegments
        set(value) {
            real.encodedPathSegments = value
        }

    override fun toString(): String = real.buildString()
}
