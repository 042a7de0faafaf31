// Stand-in for kotlin.collections.AbstractSet under its minified name: the real class, with b as the renamed getSize.
package h6;

public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    protected h_2() {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
