// Stand-in for com.fleeksoft.ksoup.select.Elements under its minified name: wraps real jsoup Elements;
// iterator() yields the elements as V2.n_2 through the C6.p_2 cursor, g = text of the selection (null when empty).
package M;

import java.util.Iterator;

public final class a_2 implements Iterable<Object> {
    public final org.jsoup.select.Elements real;

    public a_2(org.jsoup.select.Elements real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return new C6.p_2(real.iterator());
    }

    public String g() {
        return real.isEmpty() ? null : real.text();
    }
}
