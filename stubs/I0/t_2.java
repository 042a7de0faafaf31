// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name: q = the typeface.
package I0;

public final class t_2 {
    public final Object q;

    public t_2(Object typeface) {
        this.q = typeface;
    }
}
