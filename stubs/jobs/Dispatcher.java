// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a readable name: the real class.
package jobs;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.ContextElement {
}
