// Stand-in for a small library interface with a shutdown call, under its minified name.
package f3;

public interface b_2 {
    void shutdown();
}
