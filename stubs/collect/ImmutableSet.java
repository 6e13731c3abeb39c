// Stands in for Guava's ImmutableSet (only its hash-table size cutoff).
package collect;

public final class ImmutableSet {
  public static final int CUTOFF = (int) Math.floor((1 << 30) * 0.7);

  private ImmutableSet() {}
}
