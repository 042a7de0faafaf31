// Stand-in for the built-in primitive descriptors (StringSerializer.descriptor) under a readable name.
package serialinternal;

public final class PrimitiveDescriptors {
    public static final descriptors.Descriptor string = new descriptors.Descriptor(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor().getSerialName());

    private PrimitiveDescriptors() {
    }
}
