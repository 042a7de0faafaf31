// Stand-in for ksoup's TokeniserState under its minified name.
package W2;

public enum h1_2 {
    Data,
    Rawtext
}
