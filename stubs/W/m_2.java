// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its minified name.
package W;

public final class m_2 {
    private m_2() {
    }

    /**
     * Returns the modifier unchanged; Compose's materializeModifier expands composed elements
     * here.
     */
    public static l_2 d(K.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
