package app.stats

/**
 * Navigation entry: its vector icon, the section it opens and its title.
 */
class IconItem(@JvmField val iconRes: Int, @JvmField val section: Int, @JvmField val title: String) {
    override fun toString(): String = title
}

/**
 * The selected navigation entry, held in a snapshot state so the icons and the content area follow it.
 * The first entry of the catalog is selected at the start.
 */
class SelectionState(initial: IconItem?) {
    /**
     * With an empty catalog the selection starts as null.
     */
    constructor() : this(app.catalog.Catalog.entries.firstOrNull() as IconItem?)

    @JvmField
    val selected: composer.StateHolder = K.d_2.F(initial, K.V_2.STRUCTURAL) as composer.StateHolder

    /** The selected entry (null only when the catalog is empty). */
    val current: IconItem?
        get() = selected.getValue() as IconItem?

    fun select(item: IconItem) {
        // Writing the snapshot state makes its readers, the icons and the content area, follow the
        // new entry.
        selected.setValue(item)
    }
}
