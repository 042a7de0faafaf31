// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its minified name: holds the group
// it was built from (j0.a_2.a).
package j0;

public final class b_2 {
    public D_2 group;
}
