// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name.
package t0;

public final class D_2 implements androidx.compose.ui.layout.ContentScale {
    public final String name;

    public D_2(String name) {
        this.name = name;
    }

    @Override
    public android.widget.ImageView.ScaleType scaleType() {
        switch (name) {
            case "Crop":
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case "FillBounds":
                return android.widget.ImageView.ScaleType.FIT_XY;
            case "None":
                return android.widget.ImageView.ScaleType.CENTER;
            case "Inside":
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            // Fit, FillWidth, FillHeight and any unlisted name all become FIT_CENTER here.
            default:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
