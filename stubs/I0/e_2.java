// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: b = resolve
// (fontFamily, weight, style, synthesis), answered with the platform typeface of that weight and style.
package I0;

import android.graphics.Typeface;

public class e_2 {
    public Object b(Object fontFamily, k_2 weight, int style, int synthesis) {
        Typeface family = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        return new t_2(Typeface.create(family, weight.a, style == 1));
    }
}
