// Stands in for kotlinx.coroutines' CoroutineDispatcher, Dispatchers, CoroutineScope and CoroutineExceptionHandler.
package coroutines

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class Dispatcher(val name: String) : AbstractCoroutineContextElement(Dispatcher) {
    companion object Key : CoroutineContext.Key<Dispatcher>

    override fun toString() = "Dispatchers.$name"
}

object DispatcherSet {
    @JvmField val default = Dispatcher("Default")
    @JvmField val io = Dispatcher("IO")
    @JvmField val main = Dispatcher("Main")
}

class Scope(val context: CoroutineContext)

object Scopes {
    @JvmStatic fun createScope(context: CoroutineContext) = Scope(context)
}

fun interface ExceptionHandler {
    fun handleException(context: CoroutineContext, exception: Throwable)
}
