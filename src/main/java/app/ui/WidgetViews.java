package app.ui;

import app.data.model.Match;
import app.data.model.Widget;
import app.matches.MatchesUi;

/**
 * Body of the pinned-match card: the same as MatchesUi.matchRow for the widget's match.
 */
public final class WidgetViews {
    private WidgetViews() {
    }

    public static void widgetContent(Widget widget, boolean highlighted, K.p_2 composer, int changed, int defaults) {
        // The cast requires the widget to be a Match; any other Widget throws ClassCastException.
        MatchesUi.matchRow((Match) widget, highlighted, composer, changed, defaults);
    }
}
