// Stand-in for androidx.compose.ui.text.font.FontStyle (value class box) under its minified name: 0 = Normal,
// 1 = Italic.
package I0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
