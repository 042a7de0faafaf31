// Stand-in for kotlinx.coroutines.Job under a readable name: the real interface.
package jobs;

public interface Cancellable extends kotlinx.coroutines.Job {
}
