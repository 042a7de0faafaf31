// Stand-in for com.fleeksoft.ksoup.nodes.Node (the jsoup Node API) under its minified name, handing on to a
// real jsoup node: c = attr(key) (empty when absent), l = hasAttr(key).
package V2;

public interface u_2 {
    org.jsoup.nodes.Node node();

    default String c(String key) {
        return node().attr(key);
    }

    default boolean l(String key) {
        return node().hasAttr(key);
    }
}
