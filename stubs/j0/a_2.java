// Stand-in for androidx.compose.ui.graphics.vector's createGroupComponent(VectorGroup) under its minified name.
package j0;

public final class a_2 {
    public static b_2 a(b_2 component, D_2 group) {
        component.group = group;
        return component;
    }
}
