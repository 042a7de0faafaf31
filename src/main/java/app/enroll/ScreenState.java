package app.enroll;

import app.stats.SelectionState;
import app.stats.StatsViewModel;

/**
 * State of the main screen: the view model and the navigation selection the content section reads.
 */
public final class ScreenState {
    /**
     * Both fields are fixed at construction. ScreenViews reads both to pick the content section.
     */
    public final StatsViewModel viewModel;
    public final SelectionState selection;

    public ScreenState(StatsViewModel viewModel, SelectionState selection) {
        this.viewModel = viewModel;
        this.selection = selection;
    }
}
