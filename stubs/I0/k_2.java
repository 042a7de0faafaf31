// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: s = Normal (400),
// u = Bold (700); a = the weight.
package I0;

public final class k_2 {
    public static final k_2 s = new k_2(400);
    public static final k_2 u = new k_2(700);

    public final int a;

    /**
     * No 1..1000 range check here; Compose's FontWeight throws outside it.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
