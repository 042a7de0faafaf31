// Stand-in for io.ktor.util.StringValuesBuilderImpl (headers and parameters builders merged) under its minified
// name: wraps a real HeadersBuilder; i = append, j = appendAll(name, values).
package Q5;

import java.util.List;

public final class p_2 {
    public final io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);

    public void i(String name, String value) {
        real.append(name, value);
    }

    public void j(String name, List<String> values) {
        real.appendAll(name, values);
    }
}
