// Stand-in for androidx.compose.ui.graphics.Shape (real name); RectangleShape is d0.F_2.a_3.
package androidx.compose.ui.graphics;

public interface Shape {
}
