// Stand-in for a node whose delegate may carry a layout-coordinates callback.
package nodes;

import functions.Action1;

public class LayerOwner {
    public Delegate delegate;

    public interface Delegate {
        Action1 callback();
    }
}
