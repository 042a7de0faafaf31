// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: the real interface.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
