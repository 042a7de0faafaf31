// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name: a = Empty.
package K;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");

    private l_2() {
    }
}
