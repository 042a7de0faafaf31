package app.data.model

/** Match under the names MatchScraper gives its parts; the league is "Liga 1". */
fun Match(
    localTeamName: String,
    localTeamLogoUrl: String,
    localTeamScore: String?,
    awayTeamLogoUrl: String,
    awayTeamName: String,
    awayTeamScore: String?,
    matchTime: Long?
): Match = Match(matchTime, localTeamName, localTeamLogoUrl, localTeamScore, awayTeamName, awayTeamLogoUrl, awayTeamScore)
