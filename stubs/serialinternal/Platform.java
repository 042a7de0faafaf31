// Stand-in for kotlinx.serialization's KClass.isInterface() (PlatformKt) under a readable name.
package serialinternal;

public final class Platform {
    private Platform() {
    }

    public static boolean isInterface(reflect.KotlinClass kclass) {
        return kclass.getJClass().isInterface();
    }
}
