// Stand-in for ksoup's Token.StartTag under its minified name (g = attributes, may be null).
package W2;

public class L_2 extends O_2 {
    public V2.c_2 g;
}
