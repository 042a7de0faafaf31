// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under a readable name: plain, element names and descriptors.
package descriptors;

public final class ClassDescriptor {
    public final String[] names;
    public final Descriptor[] elementDescriptors;

    public ClassDescriptor(String[] names, Descriptor[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }
}
