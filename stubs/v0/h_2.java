// Stand-in for the setter lambdas of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...) under
// their minified class name: each writes one property of a node.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void set(j node, Object value) {
        switch (kind) {
            case 0:
                node.modifier = (W.l_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.policy = (t0.A_2) value;
                node.maker = null;
                break;
            default:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        set((j) node, value);
        return Unit.INSTANCE;
    }
}
