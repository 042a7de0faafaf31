// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box) under its minified name:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package O0;

import android.view.Gravity;
import android.view.View;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public void applyTo(android.widget.TextView view) {
        switch (a) {
            case 3:
                view.setGravity(Gravity.CENTER_HORIZONTAL);
                view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                break;
            case 2:
            case 6:
                view.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
                break;
            default:
                view.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                break;
        }
    }
}
