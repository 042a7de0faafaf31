// Stand-in for Compose's focus interop helpers (toAndroidFocusDirection, requestInteropFocus) under a readable
// name: plain, mapping FocusDirection values to android.view.View focus directions.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {
    }

    /** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; Enter, Exit and others have no View direction. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(View view, int direction, Rect previouslyFocused) {
        return view.isFocused() || view.requestFocus(direction, previouslyFocused);
    }
}
