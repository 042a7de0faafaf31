// Stand-in for kotlinx.coroutines.DisposableHandle under a readable name: the real interface.
package jobs;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
