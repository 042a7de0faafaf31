// Stand-in for the measurement consent-status enum under its minified name.
package G3;

public enum D0_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
