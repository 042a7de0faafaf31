// Stand-in for kotlinx.serialization.json.JsonBuilder under a readable name: plain, the settings the files write.
package json;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean isLenient;
    public boolean useArrayPolymorphism;
}
