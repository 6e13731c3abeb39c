/*
 * Static forwarder returning DispatcherSet.default, the same dispatcher the application scope is
 * built on.
 */
package li.yapp.sdk.di;

import coroutines.Dispatcher;

public final class CoroutineModule_ProvidesDefaultDispatcherFactory {
  public static Dispatcher providesDefaultDispatcher(CoroutineModule instance) {
    return instance.providesDefaultDispatcher();
  }
}
