// Stand-in for kotlin.coroutines.Continuation under its minified name: the real interface.
package k6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** Views a real continuation under this name (the same object when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
