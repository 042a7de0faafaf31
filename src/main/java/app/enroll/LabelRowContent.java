/*
 * Builds one list row for an item index. It shows the label `ChantsAndForm.chants[index]` at full
 * width with 20 by 10 padding, in the text style read through `composer.k(d0_2.a)`. Under the
 * label it draws a 100 by 2 divider whose colour comes from `d0.r_2.b` with 0.5 and the colour
 * read through `composer.k(H.o_2.a)`.
 */
package app.enroll;

import E0.D_2;

import H.I_2;
import H.b0_2;
import H.c0_2;
import H.d0_2;

import d0.F_2;

import app.data.model.ChantsAndForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LabelRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.d_2 itemScope = (x.d_2) o;
        int index = ((Number) o1).intValue();
        K.p_2 composer = (K.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 6 of `changed` unset means the item scope's state is unknown, so 4 or 2 is added
        // from `composer.f(itemScope)`.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 when bits 0x30 are clear. Skipping then needs bits 0x93 to equal
        // 146. For example, `changed` = 0 with both checks false gives 18, masked to 18, so the
        // row is built; bit 128 must come in through `changed`.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // `index` must lie within `chants`; any other value throws
            // `ArrayIndexOutOfBoundsException` before the `Q` group opens.
            String label = ChantsAndForm.chants[index];
            composer.Q(421476050);
            W.i modifierCompanion = W.i.a;
            W.l_2 labelModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 20, 10);
            D_2 textStyle = ((c0_2) composer.k(d0_2.a)).j_2;
            b0_2.b(label, labelModifier, 0L, 0L, new I0.i(1), null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    48, 0, 65004);
            // divider below the label
            I_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 100, 2),
                    d0.r_2.b(0.5F, ((H.m_2) composer.k(H.o_2.a)).o), F_2.a_3), 0.0F, 0L, composer, 0, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to `Lambda` and is not checked here.
     */
    public LabelRowContent(int arity) {
        super(arity);
    }
}
