/*
 * Renders one icon entry: invoke takes a row value, an index, a K.p_2 composer and change flags,
 * and reads the IconItem at that index from items. It calls I_2.d with a SelectItemAction click
 * handler and a VectorResourceContent for that item, tint and selected. The handler is kept in a
 * composer slot between runs. When selected's value is that very item, I_2.c is also called with
 * the theme's f color.
 */
package app.enroll;

import H.I_2;

import K.a0_2;
import K.l0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.stats.SelectionState;
import java.util.ArrayList;

import app.select.SelectItemAction;
import app.stats.IconItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VectorItemList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final SelectionState onItemClick;
    public final long tint;
    public final a0_2 selected;

    public VectorItemList(ArrayList list, SelectionState onItemClick, long l, a0_2 a0_) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.tint = l;
        this.selected = a0_;
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3) {
        x.d_2 row = (x.d_2) a0;
        int index = ((Number) a1).intValue();
        K.p_2 composer = (K.p_2) a2;
        int flags = ((Number) a3).intValue();
        int flagsInt;

        // Bits 6 describe row: when the caller left them clear, 4 or 2 is set from
        // composer.f(row). Bits 0x30 are handled the same way for index, using 32 or 16.
        if ((flags & 6) == 0) {
            boolean changed = composer.f(row);
            flagsInt = (changed ? 4 : 2) | flags;
        } else {
            flagsInt = flags;
        }

        if ((flags & 0x30) == 0) {
            flagsInt |= composer.d(index) ? 32 : 16;
        }

        // Skip test: mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. Example:
        // flags 128 with both checks false gives 128|2|16 = 146, so when composer.x() is also true
        // the whole body is skipped through composer.L().
        if ((flagsInt & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            IconItem item = (IconItem) items.get(index);

            composer.Q(-770612896);

            W.i outerModifier = W.i.a;
            w.r_2 columnMeasurePolicy = w.p_2.a(composer);
            int compositeKey = composer.P;
            l0_2 currentComposer = composer.m();

            W.l_2 parentModifierBlock = W.m_2.d(composer, outerModifier);

            v0.n_2 factory = v0.i.b;

            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }

            K.d_2.M(composer, columnMeasurePolicy, v0.i.e);
            K.d_2.M(composer, currentComposer, v0.i.d);

            v0.h_2 setCompositeKey = v0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                t.m_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }

            K.d_2.M(composer, parentModifierBlock, v0.i.c);

            composer.Q(1604264362);
            SelectionState onItemClick = this.onItemClick;
            boolean routeChanged = composer.h(onItemClick) | composer.f(item);

            Object lamdaResult = composer.G();
            K.V_2 emptyResult = K.l_2.a;

            // A new SelectItemAction is built when either check reports a change or the slot still
            // holds the K.l_2.a value. Otherwise the stored action is reused, so the click handler
            // stays the same object across runs.
            if (routeChanged || lamdaResult == emptyResult) {
                lamdaResult = new SelectItemAction(onItemClick, item);
                composer.a0(lamdaResult);
            }

            Function0 clickHandler = (Function0) lamdaResult;

            composer.p(false);

            VectorResourceContent routeContent = new VectorResourceContent(item, tint, selected);
            I_2.d(clickHandler, null, false, null, null, S.g_2.b(-759285101, routeContent, composer), composer, 196608);

            composer.Q(1604278486);
            IconItem selectedItem = (IconItem) selected.getValue();
            // Reference equality: a different IconItem with equal fields is not treated as
            // selected.
            boolean isSelected = selectedItem == item;

            if (isSelected) {
                W.l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.d(outerModifier, 30);
                W.b_2 alignBlock = W.a_2.C;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(alignBlock);
                W.l_2 finalModifier = indicatorModifier.e(alignElement);

                H.m_2 materialTheme = (H.m_2) composer.k(H.o_2.a);
                long dividerColor = materialTheme.f;

                I_2.c(finalModifier, 1, dividerColor, composer, 48, 0);
            }

            // These three calls pair, in reverse order, with Q(1604278486), U() and Q(-770612896);
            // p(true) is the one matched to U().
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
