// Stands in for dagger.Lazy.
package lazy;

public interface Lazy<T> {
  T get();
}
