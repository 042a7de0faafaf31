package app.api

import app.core.ClientHolder
import app.data.model.SquadParser
import app.data.model.StandingsParser
import app.data.model.TeamLinkParser
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The club's page: the next matches and the row linking the team's squad page. */
const val HOME_PAGE = "/dinamo"

/** The played matches with their scores. */
const val RESULTS_PAGE = "/dinamo/rezultate"

/** The Liga 1 standings table. */
const val STANDINGS_PAGE = "/liga-1/clasament"

/** GETs [href] on the site and returns the body; a status other than 2xx fails. */
suspend fun loadNamedPage(client: HttpClient, name: String): String {
    // The name is resolved before the request, so both a page path and an absolute link are
    // fetched from the set site.
    val response = client.get(ClientHolder.resolve(name))
    // A non-2xx status throws here, so an error page's body never reaches the parsers.
    if (!response.status.isSuccess()) throw IOException("GET $name: ${response.status}")
    return response.bodyAsText()
}

/** GETs the club's page. */
suspend fun loadPage(client: HttpClient): String = loadNamedPage(client, HOME_PAGE)

/** Parses a page body into a document the parsers and MatchScraper both read. */
fun parsePage(body: Any?): V2.j? = (body as? String)?.let { V2.j.parse(it, ClientHolder.baseUrl + "/") }

/** Runs one of the parser lambdas on the default dispatcher. */
private suspend fun parse(parser: Function2<Any?, Any?, Any?>): Any? = withContext(Dispatchers.Default) { parser(this, null) }

/** The standings as a list of teams. */
suspend fun fetchStandings(client: HttpClient): Any = parse(StandingsParser(parsePage(loadNamedPage(client, STANDINGS_PAGE)), null)) ?: emptyList<Any>()

/**
 * The squad, grouped by section title: the team page is the first team link of the club's page. Null when
 * the club's page links no team.
 */
suspend fun fetchPlayers(client: HttpClient): Any? {
    // The squad takes two requests because the team page's address is read from the club's page.
    // An empty link counts as no link and gives null.
    val link = parse(TeamLinkParser(parsePage(loadPage(client)), null)) as String?
    if (link.isNullOrEmpty()) return null
    return parse(SquadParser(parsePage(loadNamedPage(client, link)), null))
}
