// Stands in for Guava's shared empty immutable collection.
package collect;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyCollection extends AbstractCollection<Object> {
  public static final EmptyCollection INSTANCE = new EmptyCollection();

  private EmptyCollection() {}

  @Override
  public Iterator<Object> iterator() {
    return Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}
