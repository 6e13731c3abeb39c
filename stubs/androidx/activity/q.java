// Stands in for the obfuscated DI helper that wraps a switching provider in a memoising one.
package androidx.activity;

import app.di.ApplicationComponentImpl;
import inject.Provider;
import providers.DoubleCheck;

public final class q {
  private q() {}

  // Builds nothing now; the first get() runs the case of `id` and keeps its result.
  public static <T> Provider<T> d(ApplicationComponentImpl component, int id) {
    return DoubleCheck.provider(new ApplicationComponentImpl.SwitchingProvider<T>(component, id));
  }
}
