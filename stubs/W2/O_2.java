// Stand-in for ksoup's Token under its minified name (a = isCharacter).
package W2;

public class O_2 {
    public boolean a() {
        return false;
    }
}
