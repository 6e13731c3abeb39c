// Stands in for kotlinx.coroutines' SupervisorJob().
package jobs

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SupervisorJob : AbstractCoroutineContextElement(SupervisorJob) {
    companion object Key : CoroutineContext.Key<SupervisorJob>
}

object JobFactory {
    @JvmStatic fun supervisorJob(): CoroutineContext.Element = SupervisorJob()
}
