// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: f = fontFamily, c = fontWeight,
// d = fontStyle, e = fontSynthesis (all nullable).
package E0;

public final class x_2 {
    public final Object f;
    public final I0.k_2 c;
    public final I0.i d;
    public final androidx.compose.ui.text.font.FontSynthesis e;

    public x_2(Object fontFamily, I0.k_2 fontWeight, I0.i fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
