package app.enroll;

/**
 * Measure policy of a ConstraintLayout built on a constraint set. Constraints are recorded, not solved:
 * the children sit in a row when the set places them beside each other, else in a column. All kinds
 * behave the same.
 */
public class ConstraintMeasurePolicy implements t0.A_2 {
    public final K.a0_2 contentTracker;
    public final U0.k_2 measurer;
    public final U0.g_2 constraintSet;
    public final int kind;

    public ConstraintMeasurePolicy(K.a0_2 contentTracker, U0.k_2 measurer, U0.g_2 constraintSet, int kind) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public android.view.ViewGroup createGroup(android.content.Context context) {
        android.widget.LinearLayout group = new android.widget.LinearLayout(context);
        // arrange asks horizontal() again, so the set must answer the same both times, or
        // orientation and weights disagree.
        boolean horizontal = constraintSet.horizontal();
        group.setOrientation(horizontal ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        if (horizontal) {
            group.setGravity(android.view.Gravity.CENTER_VERTICAL);
        }
        return group;
    }

    /**
     * Gives a child the margins its links record, the remaining space when its size along the layout is
     * "spread" (fillToConstraints), and the full width when a column child is linked to both parent sides.
     */
    @Override
    public void arrange(android.view.View child, String layoutId, float density) {
        // A child with no layout id, or without LinearLayout params, keeps its params as they are.
        if (layoutId == null || !(child.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams)) {
            return;
        }
        // resolve() runs for every child, and an id with no scope in the set is left alone.
        U0.a_2 scope = constraintSet.resolve().scopes.get(layoutId);
        if (scope == null) {
            return;
        }
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) child.getLayoutParams();
        // A margin is applied only to a linked side, and an unlinked side is reset to 0. Margins
        // are given in dp, so 5 at density 2.75 is Math.round(13.75) = 14 px.
        params.setMarginStart(scope.c.target != null ? Math.round(scope.c.margin * density) : 0);
        params.setMarginEnd(scope.e.target != null ? Math.round(scope.e.margin * density) : 0);
        params.topMargin = scope.d.target != null ? Math.round(scope.d.margin * density) : 0;
        params.bottomMargin = scope.f.target != null ? Math.round(scope.f.margin * density) : 0;
        boolean widthSpread = scope.width != null && "spread".equals(scope.width.description);
        boolean heightSpread = scope.h.value instanceof U0.f && "spread".equals(((U0.f) scope.h.value).description);
        if (constraintSet.horizontal()) {
            if (widthSpread) {
                // Width 0 with weight 1 gives the child the row's leftover space, and two spread
                // children split it equally.
                params.width = 0;
                params.weight = 1f;
            }
        } else {
            if (heightSpread) {
                params.height = 0;
                params.weight = 1f;
            }
            // In a column, a child linked on both start and end is stretched to the full width.
            boolean bothSides = scope.c.target != null && scope.e.target != null;
            if (widthSpread || bothSides) {
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    @Override
    public String layoutName() {
        return "ConstraintLayout";
    }
}
