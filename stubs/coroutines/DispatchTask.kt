// Stands in for kotlinx.coroutines' DispatchedTask and UndispatchedCoroutine.
package coroutines

import coroutines.internal.ThreadContexts
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class DispatchTask<T>(private val state: Any?) {
    class Failed(@JvmField val cause: Throwable)

    fun takeState(): Any? = state
    fun getExceptionalResult(state: Any?): Throwable? = (state as? Failed)?.cause
    @Suppress("UNCHECKED_CAST")
    fun getSuccessfulResult(state: Any?): T = state as T
}

// A completion that restores the saved thread context itself when it is resumed.
class UndispatchedCoroutine<T>(private val uCont: Continuation<T>) : Continuation<T>, CoroutineStackFrame {
    private var saved = false
    /**
     * A plain field shared by every thread, where kotlinx.coroutines keeps the saved context in a
     * ThreadLocal, per thread.
     */
    private var state: Pair<CoroutineContext, Any?>? = null
    override val context get() = uCont.context
    override val callerFrame get() = uCont as? CoroutineStackFrame
    override fun getStackTraceElement(): StackTraceElement? = null

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        saved = true
        state = context to oldValue
    }

    // false when resumeWith already restored the saved context
    fun clearThreadContext() = !(saved && state == null).also { state = null }

    override fun resumeWith(result: Result<T>) {
        state?.let { (c, v) -> ThreadContexts.restoreThreadContext(c, v) }
        state = null
        uCont.resumeWith(result)
    }
}

object UndispatchedCoroutines {
    fun updateUndispatchedCompletion(
        continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?,
    ): UndispatchedCoroutine<*>? {
        var frame = continuation as? CoroutineStackFrame
        while (frame != null && frame !is UndispatchedCoroutine<*>) frame = frame.callerFrame
        return frame?.apply { saveThreadContext(context, oldValue) }
    }
}
