/*
 * Exposes the shared default, io and main dispatchers from DispatcherSet, plus an application
 * scope built on the default one. The SupervisorJob keeps one failing child coroutine from
 * cancelling its siblings.
 */
package li.yapp.sdk.di

import coroutines.Dispatcher
import coroutines.DispatcherSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

class CoroutineModule {
    fun provideApplicationCoroutineScope(): CoroutineScope =
        CoroutineScope(DispatcherSet.default.plus(SupervisorJob()))
    fun providesDefaultDispatcher(): Dispatcher = DispatcherSet.default
    fun providesIoDispatcher(): Dispatcher = DispatcherSet.io
    fun providesMainDispatcher(): Dispatcher = DispatcherSet.main
}
