// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class box, real name): SpanStyle.e's type.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
