// Stands in for Guava's ImmutableMap (read-only map with insertion order).
package collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public abstract class ImmutableMap<K, V> extends AbstractMap<K, V> {
  public static <K, V> Builder<K, V> builderWithExpectedSize(int expectedSize) {
    return new Builder<>(expectedSize);
  }

  public static final class Builder<K, V> {
    final List<Object> entries;

    Builder(int expectedSize) {
      entries = new ArrayList<>(expectedSize * 2);
    }

    public Builder<K, V> put(K key, V value) {
      MapValidation.checkEntryNotNull(key, value);
      entries.add(key);
      entries.add(value);
      return this;
    }

    public RegularImmutableMap<K, V> build() {
      return RegularImmutableMap.create(entries.size() / 2, entries.toArray());
    }
  }
}
