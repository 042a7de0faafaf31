// Stand-ins for Ktor's call-context pieces (io.ktor.client.engine) under their minified names:
// k_2.a = CALL_COROUTINE (CoroutineName("call-context")), l_2 = KtorCallContextElement,
// n_2 = attachToUserJob's completion handlers (kind 1 cancels the call job, kind 0 disposes the handle),
// c_2 = the block { engine.execute(requestData) }.
@file:Suppress("UNCHECKED_CAST")

package B5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

object k_2 {
    @JvmField
    val a: CoroutineContext = CoroutineName("call-context")
}

class l_2(val callContext: CoroutineContext) : AbstractCoroutineContextElement(l_2) {
    companion object Key : CoroutineContext.Key<l_2>
}

class n_2(private val kind: Int, private val captured: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) {
            if (cause != null) (captured as Job).cancel(kotlinx.coroutines.CancellationException("Engine failed", cause))
        } else {
            (captured as DisposableHandle).dispose()
        }
    }
}

class c_2(private val engine: C5.i, private val data: M5.d_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (engine::execute as Function2<M5.d_2, Continuation<Any?>, Any?>).invoke(data, continuation)
}
