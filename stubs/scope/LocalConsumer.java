// Stand-in for Compose's CompositionLocalConsumerModifierNode: values it has been given, by key.
package scope;

import java.util.HashMap;
import java.util.Map;

public class LocalConsumer {
    public final Map<runtime.LocalKey, Object> provided = new HashMap<>();
}
