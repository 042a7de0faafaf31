// Stand-in for kotlin.reflect.KClass under a readable name: plain, gives its Java class.
package reflect;

public interface KotlinClass {
    Class<?> getJClass();
}
