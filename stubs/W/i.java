// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name.
package W;

public final class i implements l_2 {
    public static final i a = new i();

    private i() {
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
