/*
 * Static forwarder returning DispatcherSet.io through the module instance.
 */
package li.yapp.sdk.di;

import coroutines.Dispatcher;

public final class CoroutineModule_ProvidesIoDispatcherFactory {
  public static Dispatcher providesIoDispatcher(CoroutineModule instance) {
    return instance.providesIoDispatcher();
  }
}
