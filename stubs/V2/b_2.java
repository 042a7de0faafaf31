// Stand-in for ksoup's Attributes iterator under its minified name: walks the real attributes.
package V2;

import java.util.Iterator;

/**
 * No remove(): the default throws, while ksoup's iterator removes the current attribute.
 */
public class b_2 implements Iterator<Object> {
    private final c_2 owner;
    private final Iterator<org.jsoup.nodes.Attribute> source;

    public b_2(c_2 owner) {
        this.owner = owner;
        this.source = owner.attributes.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        org.jsoup.nodes.Attribute attribute = source.next();
        return new a_2(attribute.getKey(), attribute.getValue(), owner);
    }
}
