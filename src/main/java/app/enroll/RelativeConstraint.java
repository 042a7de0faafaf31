/*
 * Constrain block for a ConstraintLayout element, with the placement chosen by kind. Each branch
 * adds exactly three links through `z2.l_2.l` or `z2.e_2.k`, tying the scope's element to the one
 * given reference and to the scope's parent (`scope.b`). Margins are 10 toward the reference, and
 * 0 or 5 toward the parent. The block returns Unit so it fits a Kotlin Function1.
 */
package app.enroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-reference constrain block picked by kind: 0 places "text" after the hashtag, 1 places "ddb" against
 * "pch", 2 places "navigation" below the header, 3 places "image" after "position", anything else places
 * "lastMatches" before "score".
 */
public final class RelativeConstraint implements Function1<Object, Object> {
    public final U0.b_2 ref;
    public final int kind;

    public RelativeConstraint(U0.b_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0) {
        U0.a_2 scope = (U0.a_2) a0;
        U0.b_2 parent = scope.b;
        // Kinds 0 to 3 select their own case. Any other value, negative ones included, takes the
        // default branch.
        switch (kind) {
            case 0:
                z2.l_2.l(scope.c, ref.d, 10, 4);
                z2.e_2.k(scope.d, parent.c, 0.0f, 6);
                z2.e_2.k(scope.f, parent.e, 0.0f, 6);
                break;
            case 1:
                z2.e_2.k(scope.d, ref.c, 0.0f, 6);
                z2.e_2.k(scope.f, ref.e, 0.0f, 6);
                z2.l_2.l(scope.e, ref.b, 10, 4);
                break;
            case 2:
                z2.e_2.k(scope.d, ref.e, 0.0f, 6);
                z2.l_2.l(scope.c, parent.b, 0.0f, 6);
                z2.l_2.l(scope.e, parent.d, 0.0f, 6);
                break;
            case 3:
                z2.l_2.l(scope.c, ref.d, 10, 4);
                z2.e_2.k(scope.d, parent.c, 5, 4);
                z2.e_2.k(scope.f, parent.e, 5, 4);
                break;
            default:
                z2.l_2.l(scope.e, ref.b, 10, 4);
                z2.e_2.k(scope.d, parent.c, 5, 4);
                z2.e_2.k(scope.f, parent.e, 5, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
