// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+ path of ColorFilter.tint)
// under its minified name.
package d0;

import android.graphics.BlendModeColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // android.graphics.BlendMode lists the modes in the order of Compose's BlendMode values.
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
        return new BlendModeColorFilter(F_2.A(color), mode);
    }
}
