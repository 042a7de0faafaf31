// Stand-in for kotlin.jvm.internal.ClassReference (final) under a readable name: wraps the Java class and asks
// the real ClassReference for its Kotlin simple name.
package jvm;

public final class ClassReference implements reflect.KotlinClass {
    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public String getSimpleName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }
}
