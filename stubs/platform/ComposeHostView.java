// Stand-in for Compose's AndroidComposeView: a view group with a placement scope, and the
// accessor that reaches the framework's dispatchKeyEvent.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import layout.PlacementContext;

public class ComposeHostView extends FrameLayout {
    private final PlacementContext placementScope = new PlacementContext();

    public ComposeHostView(Context context) {
        super(context);
    }

    public PlacementContext getPlacementScope() {
        return placementScope;
    }

    public static Object dispatchKey(ComposeHostView view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
