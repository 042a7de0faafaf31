// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package d0;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class M_2 extends F_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }

    @Override
    public Drawable toDrawable() {
        return new ColorDrawable(A(a));
    }
}
