// Stand-in for io.ktor.client.utils.EmptyContent (with OutgoingContent.NoContent merged into it) under its
// minified name: a = the instance.
package O5

class b_2 private constructor() : R5.e_2() {
    override fun toString(): String = "EmptyContent"

    companion object {
        @JvmField
        val a: b_2 = b_2()
    }
}
