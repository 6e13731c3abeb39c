// Stands in for Guava's RegularImmutableMap.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RegularImmutableMap<K, V> extends ImmutableMap<K, V> {
  private final Map<K, V> map;

  private RegularImmutableMap(Map<K, V> map) {
    this.map = Collections.unmodifiableMap(map);
  }

  // `alternating` holds key, value, key, value ... for `size` entries; a repeated key throws.
  @SuppressWarnings("unchecked")
  public static <K, V> RegularImmutableMap<K, V> create(int size, Object[] alternating) {
    Map<K, V> map = new LinkedHashMap<>(size * 2);
    for (int i = 0; i < size; i++) {
      Object key = alternating[2 * i];
      Object value = alternating[2 * i + 1];
      MapValidation.checkEntryNotNull(key, value);
      if (map.put((K) key, (V) value) != null) {
        // The message names only the key; Guava's names both conflicting entries, as in "Multiple
        // entries with same key: a=1 and a=2".
        throw new IllegalArgumentException("Multiple entries with same key: " + key);
      }
    }
    return new RegularImmutableMap<>(map);
  }

  @Override
  public V get(Object key) {
    return map.get(key);
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    return map.entrySet();
  }
}
