// Stand-in for androidx.compose.material3.TextKt under its minified name: b = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
// The text becomes a TextView.
package H;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * Unlike Material 3's Text, this ignores fontSize, fontFamily, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, minLines and onTextLayout.
     */
    public static void b(String text, W.l_2 modifier, long color, long fontSize, I0.i fontStyle, I0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, O0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, E0.D_2 style, K.p_2 composer, int changed, int changed1, int defaults) {
        E0.D_2 textStyle = (defaults & 0x10000) != 0 || style == null ? ((c0_2) composer.k(d0_2.a)).j_2 : style;
        long textColor = (defaults & 4) != 0 ? d0.r_2.g : color;
        I0.i italic = (defaults & 0x10) != 0 ? null : fontStyle;
        I0.k_2 weight = (defaults & 0x20) != 0 ? null : fontWeight;
        O0.g_2 align = (defaults & 0x200) != 0 ? null : textAlign;
        int lines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        composer.leaf(modifier, (context, node) -> {
            android.widget.TextView view = new android.widget.TextView(context);
            view.setText(text);
            // Real Text falls back to the style's colour, then LocalContentColor; this stub starts
            // from a fixed colour instead.
            view.setTextColor(0xFF1C1B1F);
            textStyle.applyTo(view);
            if (textColor != d0.r_2.g) {
                view.setTextColor(d0.F_2.A(textColor));
            }
            if (weight != null || italic != null) {
                view.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight != null ? weight.a : 400,
                        italic != null && italic.a == 1));
            }
            if (align != null) {
                align.applyTo(view);
            }
            if (lines > 0 && lines < Integer.MAX_VALUE) {
                view.setMaxLines(lines);
            }
            return view;
        });
    }
}
