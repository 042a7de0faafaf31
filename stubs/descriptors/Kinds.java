// Stand-in for kotlinx.serialization.descriptors.SerialKind constants under a readable name: the real kinds.
package descriptors;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind contextual = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private Kinds() {
    }
}
