// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name: the real interface.
package W6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
