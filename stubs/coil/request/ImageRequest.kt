// Stand-in for coil.request.ImageRequest (Coil 2, real name): the data to load (a URL string, Uri, File or
// drawable resource id) and the context to load it with.
package coil.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?) {
    /**
     * Equal by data only, unlike Coil.
     */
    override fun equals(other: Any?): Boolean = other is ImageRequest && other.data == data
    override fun hashCode(): Int = data?.hashCode() ?: 0
    override fun toString(): String = "ImageRequest($data)"
}
