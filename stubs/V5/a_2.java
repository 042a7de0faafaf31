// Stand-in for io.ktor.util.AttributeKey<T> under its minified name: a named key.
package V5;

public final class a_2<T> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
