// Stand-in for Material Components' ShapeAppearanceModel.builder(context, style, overlay, corner)
// under its minified name; a() builds the model.
package e4;

import android.content.Context;

public class k_2 {
    public final int shapeAppearanceResId;
    public final int overlayResId;
    public final a_2 defaultCornerSize;

    public k_2(int shapeAppearanceResId, int overlayResId, a_2 defaultCornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.overlayResId = overlayResId;
        this.defaultCornerSize = defaultCornerSize;
    }

    public static k_2 a(Context context, int shapeAppearanceResId, int overlayResId, a_2 defaultCornerSize) {
        return new k_2(shapeAppearanceResId, overlayResId, defaultCornerSize);
    }

    /**
     * Returns this builder; Material's build() gives a ShapeAppearanceModel.
     */
    public k_2 a() {
        return this;
    }
}
