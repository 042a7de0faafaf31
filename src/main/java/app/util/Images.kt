/*
 * Fetches an image once into cacheDir/images. The file is named by the SHA-1 hex of the address
 * from ClientHolder.resolve, so later calls with the same address find it and skip the network.
 * All file and network work runs on the IO dispatcher. Any exception, including a status outside
 * 200–299, yields null, and onDone then runs back in the caller's context.
 */
package app.util

import android.content.Context
import app.core.ClientHolder
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the image at [url] (a team logo) into the app's image cache, once; [onDone] gets the cached file,
 * or null when the download failed.
 */
suspend fun downloadImage(context: Context, url: String, onDone: (File?) -> Unit) {
    val file = withContext(Dispatchers.IO) {
        runCatching {
            val address = ClientHolder.resolve(url)
            val name = MessageDigest.getInstance("SHA-1").digest(address.toByteArray())
                .joinToString("") { "%02x".format(it) }
            val target = File(File(context.cacheDir, "images"), name)
            if (!target.exists()) {
                target.parentFile?.mkdirs()
                val connection = URL(address).openConnection() as HttpURLConnection
                connection.connectTimeout = 20_000
                connection.readTimeout = 20_000
                try {
                    if (connection.responseCode !in 200..299) error("GET $address: ${connection.responseCode}")
                    // Copying to a .part file and then renaming it keeps an interrupted copy from
                    // passing the exists check as a cached image.
                    val partial = File(target.path + ".part")
                    connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
                    partial.renameTo(target)
                } finally {
                    connection.disconnect()
                }
            }
            target
        }.getOrNull()
    }
    onDone(file)
}
