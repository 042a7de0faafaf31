// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name: plain.
package serialinternal;

public class GeneratedDescriptor {
    public final String[] names;
    private final descriptors.Descriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] names, descriptors.Descriptor[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }

    public descriptors.Descriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
