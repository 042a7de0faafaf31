// Stand-in for com.fleeksoft.ksoup.nodes.Node under a readable name: wraps a real ksoup node.
package html;

public class Node {
    public final com.fleeksoft.ksoup.nodes.Node node;

    public Node(com.fleeksoft.ksoup.nodes.Node node) {
        this.node = node;
    }

    public boolean nameIs(String normalName) {
        return node.nameIs(normalName);
    }
}
