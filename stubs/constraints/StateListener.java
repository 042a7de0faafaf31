// Stand-in for androidx.work.impl.constraints.ConstraintListener; the real callback hands on to
// onStateChanged.
package constraints;

import androidx.work.impl.constraints.ConstraintListener;

public interface StateListener extends ConstraintListener<Object> {
    void onStateChanged(Object state);

    @Override
    default void onConstraintChanged(Object newValue) {
        onStateChanged(newValue);
    }
}
