// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class over an int) under a readable name: plain.
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
