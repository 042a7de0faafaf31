// Stand-in for ksoup's Attribute under its minified name (q = key, r = value, s = its attributes).
package V2;

public class a_2 {
    public String q;
    public String r;
    public c_2 s;

    public a_2(String key, String value, c_2 parent) {
        this.q = key;
        this.r = value;
        this.s = parent;
    }
}
