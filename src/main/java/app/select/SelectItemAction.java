package app.select;

import app.stats.IconItem;
import app.stats.ItemSelector;
import kotlin.Unit;

/**
 * Click on a navigation icon: tells the selector that item is now selected.
 */
public final class SelectItemAction implements t6.a_2 {
    public final ItemSelector selector;
    public final IconItem item;

    public SelectItemAction(ItemSelector selector, IconItem item) {
        this.selector = selector;
        this.item = item;
    }

    @Override
    public Object invoke() {
        selector.select(item);
        return Unit.INSTANCE;
    }

    /** The entry's title (the icon button's description). */
    @Override
    public String toString() {
        return item.title;
    }
}
