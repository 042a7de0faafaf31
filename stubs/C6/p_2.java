// Stand-in for the ksoup Elements iterator under its minified name: r = the underlying iterator (read for
// hasNext by the callers), next() gives each jsoup element as a V2.n_2.
package C6;

import java.util.Iterator;

public final class p_2 implements Iterator<Object> {
    public final Iterator<org.jsoup.nodes.Element> r;

    public p_2(Iterator<org.jsoup.nodes.Element> r) {
        this.r = r;
    }

    @Override
    public boolean hasNext() {
        return r.hasNext();
    }

    @Override
    public Object next() {
        return V2.n_2.of(r.next());
    }
}
