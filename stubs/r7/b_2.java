// Stand-in for org.slf4j.Logger under its minified name: wraps the real logger.
package r7;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
