// Stand-in for the measurement consent-status parser under its minified name.
package G3;

public final class B0_2 {
    private B0_2() {
    }

    /** '+' granted, '0' denied, '1' policy; anything else uninitialized. */
    public static D0_2 e(char c) {
        switch (c) {
            case '+':
                return D0_2.GRANTED;
            case '0':
                return D0_2.DENIED;
            case '1':
                return D0_2.POLICY;
            default:
                return D0_2.UNINITIALIZED;
        }
    }
}
