// Stand-in for io.ktor.client.request.HttpRequestData under a readable name: plain (field type only).
package requests;

public final class RequestData {
}
