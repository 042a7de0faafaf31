// Stand-in for androidx.compose.ui.Modifier under a readable name: W.l_2 extends it, so every modifier is one.
package ui;

public interface UiModifier {
}
