// Stand-in for kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters) under a readable name: plain.
package serialization;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static descriptors.Descriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, descriptors.Descriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Kind is ignored; the library rejects StructureKind.CLASS.
        return new descriptors.Descriptor(serialName);
    }
}
