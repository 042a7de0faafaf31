// Stand-in for an unidentified factory singleton (instance.create()) under a readable name: plain, each call a new object.
package defaults;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    private Defaults() {
    }

    public Object create() {
        return new Object();
    }
}
