package li.yapp.sdk.di;

import coroutines.Scope;

public final class CoroutineModule_ProvideApplicationCoroutineScopeFactory {
  public static Scope provideApplicationCoroutineScope(CoroutineModule instance) {
    return instance.provideApplicationCoroutineScope();
  }
}
