// Stand-in for okhttp3.ResponseBody (closing only) under a readable name: plain.
package source;

public interface SourceHandle {
    void close();
}
