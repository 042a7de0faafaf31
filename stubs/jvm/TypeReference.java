// Stand-in for kotlin.jvm.internal.TypeReference under a readable name: plain, holds its rendered type.
package jvm;

public final class TypeReference {
    private final String rendered;

    public TypeReference(String rendered) {
        this.rendered = rendered;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        // The argument is ignored, unlike in TypeReference.
        return rendered;
    }

    @Override
    public String toString() {
        return rendered;
    }
}
