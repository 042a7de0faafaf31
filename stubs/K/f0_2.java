// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under
// its minified name: a snapshot state holding a long.
package K;

public class f0_2 extends d_2.SnapshotState {
    public f0_2(long value) {
        super(value, V_2.STRUCTURAL);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
