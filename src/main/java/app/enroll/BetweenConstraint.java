package app.enroll;

/**
 * Constrain block placing a child between two references: the same block as ConstraintBlock, under the
 * name the constraint sets use.
 */
public final class BetweenConstraint extends ConstraintBlock {
    public BetweenConstraint(U0.b_2 first, U0.b_2 second, int kind) {
        super(first, second, kind);
    }
}
