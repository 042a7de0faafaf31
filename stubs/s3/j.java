// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its minified name.
package s3;

public class j {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }
}
