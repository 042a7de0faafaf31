// Stand-in for ksoup's Range.AttributeRange under its minified name (c = UntrackedAttr).
package V2;

public class x_2 {
    public static final x_2 c = new x_2();
}
