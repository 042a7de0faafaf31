// Stand-in for io.ktor.util.AttributeKey (final) under a readable name: plain, a named key.
package attributes;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
