// Stand-in for androidx.compose.ui.graphics.vector's VectorKt holder under its minified name (class-init read only).
package j0;

public final class E_2 {
    public static int a;
}
