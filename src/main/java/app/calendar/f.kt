package app.calendar

/** One of the small library interfaces merged into PriorityConfigFactory: a yes/no check. */
interface f {
    /**
     * It takes no arguments, so any state the check depends on lives in the implementing object.
     */
    fun a(): Boolean
}
