package repository

/**
 * The app's data source: the five fetches, each storing what it loads. The companion's loads are the
 * suspending calls that the continuation states resume: loadSubscribersCount the subscriber count,
 * loadStandings the standings, loadResults the played and next matches, loadSquad the squad.
 * app.data.source.Source is the class behind it.
 */
abstract class RepositoryHolder {
    abstract suspend fun fetchSubscribersCount()
    abstract suspend fun fetchTotalDonations()
    abstract suspend fun fetchStandings()
    abstract suspend fun fetchSquad()
    abstract suspend fun fetchMatches()

    /**
     * Each load only forwards to its fetch; loadResults fetches the matches.
     */
    companion object {
        // @JvmStatic makes these plain static methods for the Java callers.
        @JvmStatic
        suspend fun loadSubscribersCount(holder: RepositoryHolder) = holder.fetchSubscribersCount()

        @JvmStatic
        suspend fun loadStandings(holder: RepositoryHolder) = holder.fetchStandings()

        @JvmStatic
        suspend fun loadResults(holder: RepositoryHolder) = holder.fetchMatches()

        @JvmStatic
        suspend fun loadSquad(holder: RepositoryHolder) = holder.fetchSquad()
    }
}
