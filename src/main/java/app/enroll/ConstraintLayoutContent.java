package app.enroll;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ConstraintLayout content lambdas picked by kind: 10 is the scaled header (the ddb and pch logos, as
 * ContentLambda kind 3 draws them), 9 the unscaled footer hashtag/text layout (marks the content
 * tracker first).
 */
public final class ConstraintLayoutContent implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ConstraintLayoutContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        int changed = ((Number) o1).intValue();
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear, and only then may the whole
        // call be skipped.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The two fields hold different types for each kind. For kind 10, second is a Context. For
        // any other kind, first is the tracker and second the measurer.
        if (kind == 10) {
            // Each run of the header branch makes a new tracker state.
            Object tracker = K.d_2.F(Unit.INSTANCE, K.V_2.s);
            return new app.ui.ContentLambda(tracker, first, (Context) second, 3).invoke(composer, changed | 1);
        }
        ((K.a0_2) first).setValue(Unit.INSTANCE);
        ((U0.k_2) second).a(0, composer);
        // This comes after the tracker update and the measurer call above, so both happen before
        // the children are emitted.
        hashtagAndText(composer);
        return Unit.INSTANCE;
    }

    /** The two children of ConstraintSet kind 8: "hashtag" and "text". */
    static void hashtagAndText(K.p_2 composer) {
        composer.Q(-1021548630);
        Context context = (Context) composer.k(w0.M_2.b);
        E0.D_2 style = ((H.c0_2) composer.k(H.d0_2.a)).j_2;
        H.b0_2.b("#", androidx.compose.ui.layout.a_2.b("hashtag"), 0L, 0L, null, I0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65500);
        // The layout ids "hashtag" and "text" must match the names that the constraint set links.
        H.b0_2.b(context.getString(app.stats.R.string.meta_title), androidx.compose.ui.layout.a_2.b("text"), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        composer.p(false);
    }
}
