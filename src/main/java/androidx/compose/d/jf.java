/*
 * Captures five call arguments and, when invoked with a composer, replays them into dr.u, passing
 * the stored flags on as a remapped change mask.
 */
package androidx.compose.d;

public final class jf implements j.g.a.p {
  public final long a;
  public final long b;
  public final boolean c;
  public final j.g.a.p d;
  public final int e;

  public jf(
      long startPosition, long endPosition, boolean enabled, j.g.a.p content, int flags) {
    this.a = startPosition;
    this.b = endPosition;
    this.c = enabled;
    this.d = content;
    this.e = flags;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    long startPosition = this.a;
    long endPosition = this.b;
    boolean enabled = this.c;
    j.g.a.p content = this.d;
    int flags = this.e;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int i = flags | 1;
    ((Integer) changedObject).intValue();
    // The two masks pick bit 1 and bit 2 of every 3-bit group; the mask below keeps bit 0 of each
    // group, sets bit 1 where either was set, and keeps bit 2 only where both were. Example: flags
    // 4 gives i 5, lowBits 0, highBits 4, mask 3.
    int lowBits = i & 0x12492492;
    int highBits = i & 0x24924924;
    // Forces recomposition and shifts the per-parameter change bits.
    android.support.v7.widget.dr.u(
        startPosition,
        endPosition,
        enabled,
        content,
        composer,
        i & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
    return j.s.a;
  }
}
