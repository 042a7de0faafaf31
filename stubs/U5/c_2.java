// Stand-in for the DefaultJson holder of io.ktor.serialization.kotlinx.json under its minified name: a is the
// class-init read ConfigBlock makes.
package U5;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
