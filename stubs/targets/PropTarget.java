// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name: the
// receiver a semantics block writes its properties to.
package targets;

public class PropTarget {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    public Object get(String key) {
        return properties.get(key);
    }
}
