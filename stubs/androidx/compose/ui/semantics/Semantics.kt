// Stand-in for androidx.compose.ui.semantics' semantics modifier, contentDescription, role and Role (real
// names). The receiver is targets.PropTarget (SemanticsPropertyReceiver under its readable name) and the
// element is C0.k_2's, so one semantics runs the whole UI.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = targets.PropTarget

/**
 * mergeDescendants is ignored, unlike Compose.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    C0.k_2.a(this as W.l_2, object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            (p1 as targets.PropTarget).properties()
            return Unit
        }
    })

var SemanticsPropertyReceiver.contentDescription: String
    get() = get("contentDescription") as String
    set(value) = set("contentDescription", value)

var SemanticsPropertyReceiver.role: Role
    get() = get("role") as Role
    set(value) = set("role", value)

class Role private constructor(private val value: Int) {
    override fun toString(): String = when (value) {
        5 -> "Image"
        else -> "Role($value)"
    }

    companion object {
        val Image = Role(5)
    }
}
