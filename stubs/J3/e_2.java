// Stand-in for a Play services Tasks listener interface under its minified name.
package J3;

public interface e_2 {
    void d(Object result);
}
