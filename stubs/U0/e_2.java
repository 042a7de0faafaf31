// Stand-in for constraintlayout-compose's ConstraintSetScope under its minified name: a = constrain(ref, block).
package U0;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final java.util.LinkedHashMap<String, a_2> scopes = new java.util.LinkedHashMap<>();

    public void a(b_2 ref, Function1 block) {
        a_2 scope = scopes.computeIfAbsent(ref.id, a_2::new);
        block.invoke(scope);
    }
}
