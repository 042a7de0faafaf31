// Stand-in for kotlin.collections.AbstractMap under a readable name: the real class.
package collections;

public abstract class AbstractMap extends kotlin.collections.AbstractMap<Object, Object> {
    protected AbstractMap() {
    }
}
