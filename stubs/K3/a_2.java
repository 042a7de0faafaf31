// Stand-in for Material Components' R.styleable under its minified name (m = MaterialCalendarItem:
// insetLeft, insetRight, insetTop, insetBottom, backgroundColor, shapeAppearance, shapeAppearanceOverlay,
// strokeColor, strokeWidth, textColor; framework attributes stand in for the Material ones).
package K3;

public final class a_2 {
    public static final int[] m = {
        android.R.attr.insetLeft,
        android.R.attr.insetRight,
        android.R.attr.insetTop,
        android.R.attr.insetBottom,
        android.R.attr.colorBackground,
        android.R.attr.theme,
        android.R.attr.background,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.textColor
    };

    private a_2() {
    }
}
