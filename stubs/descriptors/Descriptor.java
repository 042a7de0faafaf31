// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable name: plain, its serial name.
package descriptors;

public class Descriptor {
    private final String name;

    public Descriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return getName();
    }
}
