// Stands in for Dagger's internal provider helpers (DoubleCheck.lazy).
package providers;

import javax.inject.Provider;
import lazy.Lazy;

public final class ProviderUtils {
  private ProviderUtils() {}

  // Calls the provider once, on the first get().
  @SuppressWarnings("unchecked")
  public static <T> Lazy<T> lazy(Provider<T> provider) {
    return (Lazy<T>) DoubleCheck.provider(provider);
  }
}
