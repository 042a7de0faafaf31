// Stand-in for the runtime class whose static is read only to trigger class init (mutableLongStateOf holder).
package K;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
