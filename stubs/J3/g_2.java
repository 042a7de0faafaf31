// Stand-in for Play services' SuccessContinuation under its minified name (f = then).
package J3;

public interface g_2 {
    s_2 f(Object result);
}
