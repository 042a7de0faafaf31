// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name:
// a = Modifier.semantics(mergeDescendants = false, properties).
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static W.l_2 a(W.l_2 modifier, Function1 properties) {
        return modifier.e(new Semantics(properties));
    }

    /**
     * modifier.semantics { contentDescription = label } where value describes itself (its class overrides
     * toString), else modifier unchanged.
     */
    public static W.l_2 describedBy(W.l_2 modifier, Object value) {
        try {
            if (value == null || value.getClass().getMethod("toString").getDeclaringClass() == Object.class) {
                return modifier;
            }
        } catch (NoSuchMethodException impossible) {
            return modifier;
        }
        String label = value.toString();
        return a(modifier, receiver -> {
            ((targets.PropTarget) receiver).set("contentDescription", label);
            return Unit.INSTANCE;
        });
    }

    /** The semantics element: its block runs on a property receiver; a content description reaches the view. */
    public static final class Semantics implements W.l_2 {
        public final Function1 properties;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        public targets.PropTarget resolve() {
            targets.PropTarget target = new targets.PropTarget();
            properties.invoke(target);
            return target;
        }

        @Override
        public void applyTo(android.view.View view, float density) {
            Object description = resolve().get("contentDescription");
            if (description != null) {
                view.setContentDescription(String.valueOf(description));
            }
        }
    }
}
