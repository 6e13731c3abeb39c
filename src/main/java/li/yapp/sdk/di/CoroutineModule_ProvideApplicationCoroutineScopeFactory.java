/*
 * Static forwarder to provideApplicationCoroutineScope, so every call yields a new scope with its
 * own SupervisorJob.
 */
package li.yapp.sdk.di;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineModule_ProvideApplicationCoroutineScopeFactory {
  public static CoroutineScope provideApplicationCoroutineScope(CoroutineModule instance) {
    return instance.provideApplicationCoroutineScope();
  }
}
