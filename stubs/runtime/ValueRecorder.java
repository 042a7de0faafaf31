// Stand-in for the Compose runtime recorder that a scatter-set scan hands each element to.
package runtime;

public interface ValueRecorder {
    void record(Object value);
}
