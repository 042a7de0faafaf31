// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: d = maybeCachedBoxMeasurePolicy.
package w;

public final class i {
    private i() {
    }

    /**
     * Ignores propagateMinConstraints, unlike Compose's box policy.
     */
    public static t0.A_2 d(W.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box: children stacked in a frame. */
    public static final class BoxPolicy implements t0.A_2 {
        public final W.d_2 alignment;

        BoxPolicy(W.d_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment);
        }
    }
}
