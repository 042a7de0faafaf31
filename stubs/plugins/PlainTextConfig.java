// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig under a readable name: plain, Ktor's defaults.
package plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PlainTextConfig {
    public final Set charsets = new LinkedHashSet();
    public final Map charsetQuality = new LinkedHashMap();
    public Charset responseCharsetFallback = kotlin.text.Charsets.UTF_8;
}
