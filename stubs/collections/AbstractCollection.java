// Stand-in for kotlin.collections.AbstractCollection under a readable name: the real class.
package collections;

public abstract class AbstractCollection extends kotlin.collections.AbstractCollection<Object> {
    protected AbstractCollection() {
    }
}
