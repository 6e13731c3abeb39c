// Stands in for kotlinx.coroutines.internal's DispatchedContinuation, ThreadContext and exception-handler registry.
package coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.ThreadContextElement

/**
 * Keeps a stack trace; kotlinx.coroutines' version leaves it empty.
 */
class DiagnosticContextException(context: CoroutineContext) : RuntimeException(context.toString())

object ExceptionHandlers {
    @JvmField val handlers = java.util.concurrent.CopyOnWriteArrayList<CoroutineExceptionHandler>()
}

class DispatchContinuation<T>(val continuation: Continuation<T>) : Continuation<T> by continuation {
    // the thread-context elements of the continuation's context, looked up once
    val countOrElement: Any? = ThreadContexts.elements(continuation.context)
}

object ThreadContexts {
    @JvmField val NO_THREAD_ELEMENTS = Any()

    @Suppress("UNCHECKED_CAST")
    fun elements(context: CoroutineContext) = context.fold(listOf<ThreadContextElement<Any?>>()) { list, e ->
        if (e is ThreadContextElement<*>) list + e as ThreadContextElement<Any?> else list
    }

    // Installs every element; the old state is the list of (element, old value) pairs.
    @Suppress("UNCHECKED_CAST")
    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        // A list here; kotlinx.coroutines passes a count (0 for none) or one element.
        val elements = countOrElement as List<ThreadContextElement<Any?>>? ?: elements(context)
        return if (elements.isEmpty()) NO_THREAD_ELEMENTS else elements.map { it to it.updateThreadContext(context) }
    }

    @Suppress("UNCHECKED_CAST")
    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_THREAD_ELEMENTS) return
        (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()
            .forEach { (e, v) -> e.restoreThreadContext(context, v) }
    }
}
