// Stand-in for kotlinx.coroutines.CompletableJob under a readable name: the real interface.
package jobs;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob {
}
