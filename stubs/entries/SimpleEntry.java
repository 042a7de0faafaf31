// Stand-in for io.ktor.util.Entry under a readable name: the same R8-merged (key, kind, value) entry class as
// app.collections.MapEntry, so one class serves both names.
package entries;

public final class SimpleEntry extends app.collections.MapEntry {
    public SimpleEntry(Object key, int kind, Object value) {
        super(key, kind, value);
    }
}
