package li.yapp.sdk.di

import coroutines.Dispatcher
import coroutines.DispatcherSet
import coroutines.Scope
import coroutines.Scopes
import jobs.JobFactory

class CoroutineModule {
    fun provideApplicationCoroutineScope(): Scope =
        Scopes.createScope(DispatcherSet.default.plus(JobFactory.supervisorJob()))
    fun providesDefaultDispatcher(): Dispatcher = DispatcherSet.default
    fun providesIoDispatcher(): Dispatcher = DispatcherSet.io
    fun providesMainDispatcher(): Dispatcher = DispatcherSet.main
}
