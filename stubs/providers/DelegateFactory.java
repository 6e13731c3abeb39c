// Stands in for dagger.internal.DelegateFactory.
package providers;

import javax.inject.Provider;

public final class DelegateFactory<T> implements Provider<T> {
  /**
   * Dagger sets this once via setDelegate, throwing on a second set; this field is freely
   * reassigned.
   */
  public Provider<T> delegate;

  @Override
  public T get() {
    if (delegate == null) {
      throw new IllegalStateException("delegate not set");
    }
    return delegate.get();
  }
}
