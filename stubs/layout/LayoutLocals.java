// Stand-in for the CompositionLocal a modifier node reads (e.g. LocalPinnableContainer).
package layout;

import runtime.LocalKey;

public final class LayoutLocals {
    public static final LocalKey current = new LocalKey(null);

    private LayoutLocals() {
    }
}
