// Stand-ins for kotlinx.coroutines job types under their minified names, on the real jobs:
// A_2.r = the Job key, o0_2 = JobSupport (h = join, N = invokeOnCompletion, g = invokeOnCompletion(onCancelling,
// invokeImmediately, handler), E = await), j0_2 = JobImpl (Job(parent); o0 = complete), s_2 = CompletableJob,
// Q_2 = DisposableHandle, x0 = Job, a0_2.q = GlobalScope, P_2.a = Dispatchers.Unconfined.
@file:OptIn(InternalCoroutinesApi::class, DelicateCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package G6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

typealias x0 = Job

typealias s_2 = CompletableJob

typealias Q_2 = DisposableHandle

object A_2 {
    @JvmField
    val r: CoroutineContext.Key<o0_2> = Job as CoroutineContext.Key<o0_2>
}

object a0_2 {
    @JvmField
    val q: CoroutineScope = GlobalScope
}

object P_2 {
    @JvmField
    val a: CoroutineContext = Dispatchers.Unconfined
}

interface o0_2 : Job {
    suspend fun h() = join()

    fun N(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    fun g(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): Q_2 =
        invokeOnCompletion(onCancelling, invokeImmediately, handler)

    suspend fun E(): Any? {
        join()
        return null
    }

    companion object {
        /** Views a real job (a Deferred's E awaits its value) under this name. */
        @JvmStatic
        fun of(job: Job): o0_2 = job as? o0_2 ?: JobView(job)
    }
}

private class JobView(private val job: Job) : o0_2, Job by job {
    override suspend fun E(): Any? = if (job is Deferred<*>) job.await() else super.E()
}

class j0_2(parent: Job?) : o0_2, CompletableJob by Job(parent) {
    fun o0(): Boolean = complete()
}
