// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package w;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
