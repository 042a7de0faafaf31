// Stand-in for the media type patterns okhttp keeps private: type/subtype and one parameter, after
// the grammar of RFC 9110 section 8.3.1 (token characters, quoted values).
package mediatypes

object MediaTypePatterns {
    private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
    private const val QUOTED = "\"([^\"]*)\""
    val TYPE_SUBTYPE = Regex("$TOKEN/$TOKEN")
    val PARAMETER = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
}
