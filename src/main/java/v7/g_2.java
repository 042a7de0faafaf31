package v7;

/**
 * ConstraintSet description block under its minified name: the same block as app.data.model.ConfigBlock.
 */
public final class g_2 extends app.data.model.ConfigBlock {
    public g_2(int kind) {
        super(kind);
    }
}
