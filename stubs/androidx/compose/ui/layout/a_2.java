// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its minified name: b = Modifier.layoutId(id).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static W.l_2 b(String id) {
        return new LayoutId(id);
    }

    /** The layoutId element: the id names the child in its ConstraintLayout's constraint set. */
    public static final class LayoutId implements W.l_2 {
        public final String id;

        LayoutId(String id) {
            this.id = id;
        }

        @Override
        public void applyTo(android.view.View view, float density) {
            view.setTag(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutId && ((LayoutId) other).id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "layoutId(" + id + ")";
        }
    }
}
