// Stand-in for io.ktor.client.HttpClient (final) under its minified name: wraps the real client; u/v = request
// and response pipelines, c = execute (the tree's RequestBuilder made into a real request).
package y5

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.takeFrom

class b_2(@JvmField val real: HttpClient) {
    @JvmField
    val u: M5.f = M5.f(real.requestPipeline)

    @JvmField
    val v: N5.b_2 = N5.b_2(real.responsePipeline)

    suspend fun c(builder: app.http.client.RequestBuilder): z5.b_2 {
        val request = HttpRequestBuilder()
        request.url.takeFrom(builder.url.real)
        request.method = builder.httpMethod.real
        request.headers.appendAll(builder.headers.real.build())
        if (builder.body !is O5.b_2) request.setBody(builder.body)
        return z5.b_2(real.request(request).call)
    }
}
