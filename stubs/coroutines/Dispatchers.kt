// Stands in for kotlinx.coroutines' CoroutineDispatcher and Dispatchers.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Own key here; CoroutineDispatcher uses ContinuationInterceptor's.
 */
class Dispatcher(val name: String) : AbstractCoroutineContextElement(Dispatcher) {
    companion object Key : CoroutineContext.Key<Dispatcher>

    override fun toString() = "Dispatchers.$name"
}

object DispatcherSet {
    @JvmField val default = Dispatcher("Default")
    @JvmField val io = Dispatcher("IO")
    @JvmField val main = Dispatcher("Main")
}
