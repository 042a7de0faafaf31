/*
 * Fills a LazyRow scope with one item per entry of the shared Catalog.entries list. It pairs an
 * ItemAccessor for index lookup with a VectorItemList that receives the entries, the captured
 * SelectionState, the long value and the StateHolder.
 */
package app.enroll;

import app.stats.SelectionState;
import java.util.ArrayList;

import app.catalog.Catalog;
import kotlin.Unit;
import composer.StateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazylist.ListScope;

public final class RowBuilder implements Function1<Object, Object> {
    public final SelectionState filter;
    public final long value;
    public final StateHolder state;

    public RowBuilder(SelectionState filter, long value, StateHolder state) {
        this.filter = filter;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The list is read on every call, so the item count follows its current size.
        ArrayList entries = Catalog.entries;
        scope.items(entries.size(), new ItemAccessor(1, entries), new ComposableBlock(-632812321, new VectorItemList(entries, this.filter, this.value, this.state), true));
        return Unit.INSTANCE;
    }
}
