package app.data.model;

/**
 * ConstraintSet description block: the same block as ConfigBlock (kinds 8, 10, 12, 16), under the name
 * the screens use.
 */
public final class ConstraintSetLambda extends ConfigBlock {
    public ConstraintSetLambda(int kind) {
        super(kind);
    }
}
