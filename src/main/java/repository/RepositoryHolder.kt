package repository

/**
 * The repository side of the data source: loadCached loads the standings, loadResults the played and next
 * matches, loadSquad the squad; each stores what it loads. app.data.source.Source is the class behind it.
 */
abstract class RepositoryHolder : A4.a_2() {
    companion object {
        @JvmStatic
        suspend fun loadCached(holder: RepositoryHolder) = holder.fetchThree()

        @JvmStatic
        suspend fun loadResults(holder: RepositoryHolder) = holder.fetchFive()

        @JvmStatic
        suspend fun loadSquad(holder: RepositoryHolder) = holder.fetchFour()
    }
}
