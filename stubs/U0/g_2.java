// Stand-in for constraintlayout-compose's DslConstraintSet (ConstraintSet { ... }) under its minified name.
package U0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Object description;

    public g_2(Object description) {
        this.description = description;
    }

    /** Runs the description block: the constraints of each child, by layout id. */
    public e_2 resolve() {
        e_2 scope = new e_2();
        ((Function1) description).invoke(scope);
        return scope;
    }

    /** True when some child is placed beside a sibling, so the children read best in a row. */
    public boolean horizontal() {
        for (a_2 child : resolve().scopes.values()) {
            if (child.linkedHorizontallyToSibling()) {
                return true;
            }
        }
        return false;
    }
}
