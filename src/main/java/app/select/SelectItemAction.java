package app.select;

import app.stats.IconItem;
import app.stats.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a navigation icon: tells the selector that item is now selected.
 */
public final class SelectItemAction implements Function0<Object> {
    public final SelectionState selector;
    public final IconItem item;

    public SelectItemAction(SelectionState selector, IconItem item) {
        this.selector = selector;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Every click calls select, even on the item that is already selected.
        selector.select(item);
        return Unit.INSTANCE;
    }

    /** The entry's title (the icon button's description). */
    @Override
    public String toString() {
        return item.title;
    }
}
