// Stand-in for Material3's fixed-colour ColorProducer under its minified name (c = the colour).
package H;

public class K_2 {
    public final long c;

    public K_2(long color) {
        this.c = color;
    }
}
