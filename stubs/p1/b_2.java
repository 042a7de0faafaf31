// Stand-in for androidx.core.content.res.TypedArrayUtils under its minified name; hands on to the real one:
// g = obtainAttributes, d = hasAttribute, b = getNamedColorStateList("tint", 1), c = getNamedComplexColor
// (default colour 0).
package p1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static TypedArray g(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean d(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return TypedArrayUtils.getNamedColorStateList(array, parser, theme, "tint", 1);
    }

    public static U.x_2 c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return new U.x_2(TypedArrayUtils.getNamedComplexColor(array, parser, theme, name, index, 0));
    }
}
