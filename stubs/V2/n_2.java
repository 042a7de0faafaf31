// Stand-in for com.fleeksoft.ksoup.nodes.Element (the jsoup Element API) under its minified name, handing on to
// a real jsoup element: P = select, Q = selectFirst, S = text, H = classNames, G = children; of() views a real
// element under this name.
package V2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public interface n_2 extends u_2 {
    org.jsoup.nodes.Element element();

    @Override
    default org.jsoup.nodes.Node node() {
        return element();
    }

    default M.a_2 P(String cssQuery) {
        return new M.a_2(element().select(cssQuery));
    }

    default n_2 Q(String cssQuery) {
        org.jsoup.nodes.Element found = element().selectFirst(cssQuery);
        return found == null ? null : of(found);
    }

    /** attributes(), under the minified attributes type (V2.c_2). */
    default c_2 d() {
        return new c_2(element().attributes());
    }

    default String S() {
        return element().text();
    }

    default Set<String> H() {
        return element().classNames();
    }

    default List<n_2> G() {
        List<n_2> children = new ArrayList<>();
        for (org.jsoup.nodes.Element child : element().children()) {
            children.add(of(child));
        }
        return children;
    }

    static n_2 of(org.jsoup.nodes.Element element) {
        if (element instanceof n_2) {
            return (n_2) element;
        }
        return () -> element;
    }
}
