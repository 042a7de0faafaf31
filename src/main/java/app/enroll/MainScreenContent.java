/*
 * Composable body called with a composer and a change mask. Unless the mask leads to
 * `composer.L()`, it writes Unit into the content tracker and then hands all drawing to a new
 * ContentLambda of kind 4, built from its measurer, selection and view model.
 */
package app.enroll;

import app.stats.SelectionState;
import app.stats.StatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Unscaled content of the main-screen ConstraintLayout: marks the content tracker, then draws what
 * ContentLambda kind 4 draws (header, navigation, content, footer).
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final K.a0_2 contentTracker;
    public final U0.k_2 measurer;
    public final StatsViewModel viewModel;
    public final SelectionState model;

    public MainScreenContent(K.a0_2 contentTracker, U0.k_2 measurer, StatsViewModel viewModel, SelectionState model) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // Only a mask whose low two bits equal 2 can skip, and then only when `composer.x()` is
        // true. On a skip the tracker is left unwritten; masks 0, 1 and 3 always draw.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        contentTracker.setValue(Unit.INSTANCE);
        // Bit 0 is forced on, so mask 2 becomes 3. A value ORed with 1 never equals 2 under `& 3`.
        return new app.ui.ContentLambda(measurer, model, viewModel, 4).invoke(composer, ((Number) o1).intValue() | 1);
    }
}
