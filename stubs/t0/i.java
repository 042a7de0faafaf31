// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name: a = Crop,
// b = Fit, c = FillWidth.
package t0;

public final class i {
    public static final D_2 a = (D_2) androidx.compose.ui.layout.ContentScale.Crop;
    public static final D_2 b = (D_2) androidx.compose.ui.layout.ContentScale.Fit;
    public static final D_2 c = (D_2) androidx.compose.ui.layout.ContentScale.FillWidth;

    private i() {
    }
}
