package y7;

/**
 * ConstraintLayout measure policy under its minified name: the same policy as
 * app.enroll.ConstraintMeasurePolicy.
 */
public final class i extends app.enroll.ConstraintMeasurePolicy {
    public i(K.a0_2 contentTracker, U0.k_2 measurer, U0.g_2 constraintSet, int kind) {
        super(contentTracker, measurer, constraintSet, kind);
    }
}
