// Stand-in for ksoup's Token.Character under its minified name (d = data).
package W2;

public class G_2 extends O_2 {
    public String d;

    public G_2(String data) {
        this.d = data;
    }

    @Override
    public boolean a() {
        return true;
    }
}
