// Stand-in for kotlin.reflect.KTypeProjection under a readable name: plain; a null variance is a star projection.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final jvm.TypeReference type;

    public TypeProjection(Variance variance, jvm.TypeReference type) {
        // No check here; KTypeProjection requires variance and type both null or both set.
        this.variance = variance;
        this.type = type;
    }
}
