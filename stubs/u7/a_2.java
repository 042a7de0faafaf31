// Stand-in for a small library callback interface under its minified name.
package u7;

public interface a_2 {
    void e();
}
