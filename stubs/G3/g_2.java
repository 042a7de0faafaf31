// Stand-in for the measurement consent-source enum under its minified name (q = its code char).
package G3;

public enum g_2 {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char q;

    g_2(char q) {
        this.q = q;
    }
}
