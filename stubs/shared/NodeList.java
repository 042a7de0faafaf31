// Stand-in for Compose's NodeChain (head and tail of a layout node's modifier nodes).
package shared;

import modifiers.ChainNode;

public class NodeList {
    public ChainNode head;
    public ChainNode tail;
}
