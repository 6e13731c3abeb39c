// Stands in for dagger.internal.DoubleCheck.
package providers;

import javax.inject.Provider;
import lazy.Lazy;

public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  private static final Object UNSET = new Object();
  private Provider<T> provider;
  private volatile Object instance = UNSET;

  private DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T> Provider<T> provider(Provider<T> provider) {
    return provider instanceof DoubleCheck ? provider : new DoubleCheck<>(provider);
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object result = instance;
    if (result == UNSET) {
      synchronized (this) {
        result = instance;
        if (result == UNSET) {
          result = provider.get();
          // Overwrites a value set by a recursive get(); Dagger throws if they differ.
          instance = result;
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
