/*
 * Static forwarder returning DispatcherSet.main through the module instance.
 */
package li.yapp.sdk.di;

import coroutines.Dispatcher;

public final class CoroutineModule_ProvidesMainDispatcherFactory {
  public static Dispatcher providesMainDispatcher(CoroutineModule instance) {
    return instance.providesMainDispatcher();
  }
}
