// Stand-in for ksoup's HtmlTreeBuilder under its minified name (c = tokeniser, l = state,
// m = original state, A = insert).
package W2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public Q_2 c = new Q_2();
    public B_2 l = B_2.InBody;
    public B_2 m;
    public final List<L_2> inserted = new ArrayList<>();

    public void A(L_2 startTag) {
        inserted.add(startTag);
    }
}
