package app.stats

/**
 * Navigation entry: its vector icon, the section it opens and its title.
 */
class IconItem(@JvmField val iconRes: Int, @JvmField val section: Int, @JvmField val title: String) {
    override fun toString(): String = title
}

/**
 * The selected navigation entry, held in a snapshot state so the icons and the content area follow it.
 * StatsFilter, SelectionState and StatsModel are this same selection under the names the screens use.
 */
open class ItemSelector(initial: IconItem?) {
    @JvmField
    val selected: composer.StateHolder = K.d_2.F(initial, K.V_2.STRUCTURAL) as composer.StateHolder

    /** The selected entry (null only when the catalog is empty). */
    val current: IconItem?
        get() = selected.getValue() as IconItem?

    fun select(item: IconItem) {
        selected.setValue(item)
    }
}

open class StatsFilter(initial: IconItem?) : ItemSelector(initial)

open class SelectionState(initial: IconItem?) : StatsFilter(initial)

class StatsModel(initial: IconItem?) : SelectionState(initial) {
    constructor() : this(app.catalog.Catalog.entries.firstOrNull() as IconItem?)
}
