// Stand-in for coil.ImageLoader (Coil 2, real name): loads a request's image off the main thread (URL over
// HTTP, file, content Uri or drawable resource), decodes it and hands the bitmap to the main thread. Site
// addresses go through app.core.ClientHolder.resolve, so runs and tests fetch from the set site (app.baseUrl).
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import coil.request.ImageRequest
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ImageLoader(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val main = Handler(Looper.getMainLooper())

    /** Loads [request]; [onResult] runs on the main thread with the bitmap or the failure. */
    fun enqueue(request: ImageRequest, onResult: (Bitmap?, Throwable?) -> Unit) {
        // No memory or disk cache here, unlike Coil; each request decodes afresh.
        executor.execute {
            val result = runCatching { load(request.data) }
            main.post { onResult(result.getOrNull(), result.exceptionOrNull()) }
        }
    }

    /**
     * Decodes at full size; Coil samples down to the target size.
     */
    private fun load(data: Any?): Bitmap {
        val bitmap = when (data) {
            is Int -> BitmapFactory.decodeResource(context.resources, data)
            is java.io.File -> BitmapFactory.decodeFile(data.path)
            is android.net.Uri -> if (data.scheme == "http" || data.scheme == "https") fetch(data.toString())
                else context.contentResolver.openInputStream(data).use { BitmapFactory.decodeStream(it) }
            // A site address ("/img/x.png" as the pages give it, or a full URL) goes to the set site.
            is String -> if (data.startsWith("http://") || data.startsWith("https://") || data.startsWith("/") && !java.io.File(data).isFile) fetch(data)
                else BitmapFactory.decodeFile(data)
            else -> throw IllegalArgumentException("Unsupported image data: $data")
        }
        return bitmap ?: throw IllegalStateException("Could not decode image: $data")
    }

    private fun fetch(url: String): Bitmap? {
        val connection = java.net.URL(app.core.ClientHolder.resolve(url)).openConnection() as java.net.HttpURLConnection
        connection.connectTimeout = 20_000
        connection.readTimeout = 20_000
        try {
            if (connection.responseCode !in 200..299) {
                throw java.io.IOException("HTTP ${connection.responseCode} for $url")
            }
            return connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private val executor: ExecutorService = Executors.newFixedThreadPool(2) { runnable ->
            Thread(runnable, "image-loader").apply { isDaemon = true }
        }
        private var shared: ImageLoader? = null

        /** The application's image loader (Coil's singleton). */
        @JvmStatic
        @Synchronized
        fun get(context: Context): ImageLoader = shared ?: ImageLoader(context).also { shared = it }
    }
}
