// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name: the readable
// jobs.NoBranchMatchedException (the real exception) under this name.
package G6;

public class v_2 extends jobs.NoBranchMatchedException {
    public v_2() {
        super();
    }
}
