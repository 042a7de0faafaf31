package app.core

import app.data.model.ConfigBlock
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import kotlinx.serialization.json.Json

/**
 * Holds one Ktor client (OkHttp engine) configured through ConfigBlock 1 to 3: logging, JSON content
 * negotiation (the Json of ConfigBlock 4) and 20 s timeouts. Every address the app fetches is made from
 * [baseUrl], so runs can point the app at a local site.
 */
class ClientHolder {
    /**
     * Each ClientHolder builds its own client, so every Source has its own, and waitFinishing
     * closes it.
     */
    val client: HttpClient = HttpClient(OkHttp) {
        install(Logging) {
            val config = I5.k_2()
            ConfigBlock(1).invoke(config)
            config.applyTo(this)
        }
        install(ContentNegotiation) {
            val config = G5.c_2()
            ConfigBlock(2).invoke(config)
            config.applyTo(this)
        }
        install(HttpTimeout) {
            val config = E5.V_2()
            ConfigBlock(3).invoke(config)
            config.applyTo(this)
        }
    }

    companion object {
        /** The system property that sets the site address (scheme and host, optionally a port and path). */
        const val BASE_URL_PROPERTY = "app.baseUrl"
        const val DEFAULT_BASE_URL = "https://www.gsp.ro"

        @JvmStatic
        val baseUrl: String
            get() = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).trimEnd('/')

        /** The Json that ConfigBlock 4 configures (lenient, ignoring unknown keys). */
        @JvmStatic
        val json: Json by lazy { D4.u0_2.e(ConfigBlock(4)).real }

        /**
         * The address of [href] on the site: a relative href is put after [baseUrl]; an absolute one is kept,
         * unless the base URL was set, in which case its path is read from the set site.
         */
        @JvmStatic
        fun resolve(href: String): String {
            val base = baseUrl
            // A protocol-relative href, one that starts with //, is given the https scheme.
            if (href.startsWith("http://") || href.startsWith("https://") || href.startsWith("//")) {
                // When the property is unset, absolute links keep their own host.
                if (System.getProperty(BASE_URL_PROPERTY) == null) {
                    return if (href.startsWith("//")) "https:$href" else href
                }
                val uri = java.net.URI(if (href.startsWith("//")) "https:$href" else href)
                // When the property is set, the link's host and fragment are dropped. For base B,
                // "//host/a?b=1" becomes "B/a?b=1".
                return base + (uri.rawPath ?: "") + (uri.rawQuery?.let { "?$it" } ?: "")
            }
            // A leading slash is added when missing, so "dinamo" and "/dinamo" resolve the same.
            return base + if (href.startsWith("/")) href else "/$href"
        }
    }
}
