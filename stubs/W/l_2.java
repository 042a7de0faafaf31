// Stand-in for androidx.compose.ui.Modifier under its minified name; it extends the real-named stand-in
// (androidx.compose.ui.Modifier) so both names are one type. e = then.
package W;

public interface l_2 extends androidx.compose.ui.Modifier, ui.UiModifier {
    default l_2 e(l_2 other) {
        return (l_2) then(other);
    }

    /** Applies this element to the Android view of its node (platform.ComposeView calls it). */
    default void applyTo(android.view.View view, float density) {
    }
}
