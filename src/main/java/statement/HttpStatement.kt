/*
 * Runs a request by copying the stored builder into a fresh RequestBuilder, passing it to the
 * client and taking the response from the saved call. cleanup then calls o0 on the response's job,
 * cancels the body channel and calls h on the job. A CancellationException is rethrown after being
 * wrapped by O5.a_2.a.
 */
package statement

import G6.A_2
import G6.j0_2
import G6.o0_2
import G6.s_2

import io.ktor.utils.io.z_2

import java.util.concurrent.CancellationException

import q2.C_2

import app.http.client.RequestBuilder

public class HttpStatement(public val builder: RequestBuilder, public val client: y5.b_2) {

    public suspend fun cleanup(response: c_2) {
        // Throws if the response context has no entry under A_2.r.
        val job = response.b()[A_2.r]!! as s_2
        (job as j0_2).o0()
        try {
            // Errors here are swallowed, so the call to h on the job below still runs.
            z_2.b(response.d())
        } catch (e: Throwable) {
            // failures while cancelling the body channel are ignored
        }
        (job as o0_2).h()
    }

    public suspend fun execute(): c_2 {
        try {
            // The client works on a copy, so the stored builder can be executed again.
            val requestBuilder = RequestBuilder()
            requestBuilder.takeFrom(builder)
            val call: z5.b_2 = client.c(requestBuilder)
            val savedCall: z5.b_2 = C_2.E(call)
            val response = savedCall.e()
            cleanup(call.e())
            return response
        } catch (e: CancellationException) {
            throw O5.a_2.a(e)
        }
    }

    override fun toString(): String = "HttpStatement[${builder.url}]"
}
