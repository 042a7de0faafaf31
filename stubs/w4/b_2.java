// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API19 under its minified name.
package w4;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
