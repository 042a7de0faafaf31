// Stand-in for the request time a suspended engine call keeps (io.ktor.util.date.GMTDate) under a readable name: plain.
package responses;

public final class ResponseScope {
}
