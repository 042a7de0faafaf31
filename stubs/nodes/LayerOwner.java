// Stand-in for a node whose delegate may carry a layout-coordinates callback.
package nodes;

import kotlin.jvm.functions.Function1;


public class LayerOwner {
    public Delegate delegate;

    public interface Delegate {
        Function1 callback();
    }
}
