// Stand-in for the measurement service object under its minified name (e = its logger).
package G3;

public class d0_2 {
    public final M_2 logger = new M_2();

    public M_2 e() {
        return logger;
    }
}
