// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its minified name.
package d0;

import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

public final class n_2 extends F_2 {
    /**
     * The shader is fixed here; Compose's ShaderBrush creates it per size.
     */
    public final Shader a;

    public n_2(Shader shader) {
        this.a = shader;
    }

    @Override
    public Drawable toDrawable() {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.getPaint().setShader(a);
        return drawable;
    }
}
