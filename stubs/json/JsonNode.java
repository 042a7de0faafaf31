// Stand-in for kotlinx.serialization.json.JsonElement (sealed) under a readable name: wraps a real element.
package json;

public final class JsonNode {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
