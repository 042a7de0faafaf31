// Stand-in for androidx.compose.ui.layout.ContentScale (real name); the minified t0.D_2 implements it.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new t0.D_2("Crop");
    ContentScale Fit = new t0.D_2("Fit");
    ContentScale FillWidth = new t0.D_2("FillWidth");
    ContentScale FillHeight = new t0.D_2("FillHeight");
    ContentScale FillBounds = new t0.D_2("FillBounds");
    ContentScale Inside = new t0.D_2("Inside");
    ContentScale None = new t0.D_2("None");

    /** The android.widget.ImageView.ScaleType drawing the same way. */
    android.widget.ImageView.ScaleType scaleType();
}
