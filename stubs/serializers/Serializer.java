// Stand-in for kotlinx.serialization.KSerializer under a readable name: the real interface.
package serializers;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
