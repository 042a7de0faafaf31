package app.ui;

import app.data.model.Match;
import app.data.model.Widget;
import app.matches.WorkerRegistry;

/**
 * Body of the pinned-match card: the same as WorkerRegistry.matchRow for the widget's match.
 */
public final class WidgetViews {
    private WidgetViews() {
    }

    public static void widgetContent(Widget widget, boolean highlighted, K.p_2 composer, int changed, int defaults) {
        WorkerRegistry.matchRow((Match) widget, highlighted, composer, changed, defaults);
    }
}
