// Stand-in for androidx.compose.runtime.updateChangedFlags under a readable name (same as K.d_2.P).
package composer;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return K.d_2.P(flags);
    }
}
