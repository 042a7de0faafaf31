// Stand-in for kotlinx.serialization.json's defer { } descriptor under a readable name: asks its provider on first use.
package json;


public final class LazyDescriptor extends descriptors.Descriptor {
    private final kotlin.Lazy original;

    public LazyDescriptor(kotlin.jvm.functions.Function0 provider) {
        super(null);
        this.original = kotlin.LazyKt.lazy(provider);
    }

    @Override
    public String getName() {
        return ((descriptors.Descriptor) original.getValue()).getName();
    }
}
