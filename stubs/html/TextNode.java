// Stand-in for com.fleeksoft.ksoup.nodes.TextNode under a readable name: wraps a real ksoup text node.
package html;

public class TextNode extends Node {
    public TextNode(com.fleeksoft.ksoup.nodes.TextNode node) {
        super(node);
    }

    public String wholeText() {
        return ((com.fleeksoft.ksoup.nodes.TextNode) node).getWholeText();
    }
}
