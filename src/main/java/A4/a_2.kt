package A4

/**
 * The app's data source under its minified name: the five fetches, of which c is the subscriber-count read
 * and b the standings fetch (a page parsed, then stored). app.data.source.Source is the class behind it.
 */
abstract class a_2 {
    abstract suspend fun fetchOne()
    abstract suspend fun fetchTwo()
    abstract suspend fun fetchThree()
    abstract suspend fun fetchFour()
    abstract suspend fun fetchFive()

    companion object {
        @JvmStatic
        suspend fun c(owner: a_2) = owner.fetchOne()

        @JvmStatic
        suspend fun b(owner: a_2) = owner.fetchThree()
    }
}
