// Stand-in for kotlinx.serialization.json's printQuoted under a readable name: the real JSON string rendering.
package quoting;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(String value, StringBuilder out) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
