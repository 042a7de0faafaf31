/*
 * Fetches two supporters figures with the given Ktor client. Both public calls go through one
 * helper that resolves the relative path through ClientHolder, rejects non-success statuses and
 * decodes the JSON body. Both decode into the same ResponseDTO of SubscribersCountDto.
 */
package app.remote

import app.core.ClientHolder
import app.data.model.ResponseDTO
import app.data.model.SubscribersCountDto
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException

/** The supporters API: the number of subscribers. */
const val SUBSCRIBERS_PATH = "/api/subscribers/count"

/** The supporters API: the total of the donations. */
const val DONATIONS_PATH = "/api/donations/total"

@Suppress("UNCHECKED_CAST")
private suspend fun fetchCount(client: HttpClient, path: String): ResponseDTO<SubscribersCountDto> {
    val response = client.get(ClientHolder.resolve(path))
    // Any non-success status throws IOException naming the path and the status, before the body is
    // read.
    if (!response.status.isSuccess()) throw IOException("GET $path: ${response.status}")
    val serializer = ResponseDTO.Companion.serializer<SubscribersCountDto>(SubscribersCountDto.Companion.serializer())
    // Decoding uses the shared ClientHolder.json. A body that doesn't match the serializer makes
    // decodeFromString throw.
    return ClientHolder.json.decodeFromString(serializer, response.bodyAsText()) as ResponseDTO<SubscribersCountDto>
}

suspend fun fetchSubscribersCount(client: HttpClient): ResponseDTO<SubscribersCountDto> = fetchCount(client, SUBSCRIBERS_PATH)

suspend fun fetchTotalDonations(client: HttpClient): ResponseDTO<SubscribersCountDto> = fetchCount(client, DONATIONS_PATH)
