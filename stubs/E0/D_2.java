// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: what a TextView shows of it
// (colour as a packed d0.r_2 value, size in sp, weight, style, alignment; null or Unspecified = not set).
package E0;

public final class D_2 {
    public final long color;
    public final float fontSize;
    public final I0.k_2 fontWeight;
    public final I0.i fontStyle;
    public final O0.g_2 textAlign;

    public D_2(long color, float fontSize, I0.k_2 fontWeight, I0.i fontStyle, O0.g_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }

    /** Shows this style in [view]. */
    public void applyTo(android.widget.TextView view) {
        if (color != d0.r_2.g) {
            view.setTextColor(d0.F_2.A(color));
        }
        if (fontSize > 0f) {
            view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        if (fontWeight != null || fontStyle != null) {
            int weight = fontWeight != null ? fontWeight.a : 400;
            view.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight,
                    fontStyle != null && fontStyle.a == 1));
        }
        if (textAlign != null) {
            textAlign.applyTo(view);
        }
    }
}
