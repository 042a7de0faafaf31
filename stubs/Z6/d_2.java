// Stand-in for kotlinx.serialization.json.Json (sealed) under its minified name: wraps the real Json;
// d = Json.Default, b = encodeToString.
package Z6;

public class d_2 {
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
