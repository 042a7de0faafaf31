// Stand-in for org.slf4j.Logger under a readable name: plain, only trace; the instances hand on to real slf4j loggers.
package logs;

public interface LogSink {
    void trace(String message);
}
