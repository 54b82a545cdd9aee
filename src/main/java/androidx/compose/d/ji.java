/*
 * Stores the arguments of one of two calls and replays them with a composer: h 0 sends them to
 * dr.r, and any other h sends them to b_2.bO. The two constructors fill the shared fields in
 * different arrangements. Each branch casts e, f and g back to the types its matching constructor
 * stored, so h has to agree with the constructor used. Both branches set bit 0 of the stored flags
 * and remap its 3-bit groups before passing it on.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ji implements j.g.a.p {
  // Selects which of the merged callbacks this instance runs.
  private final int h;
  public final Object f;
  public final long a;
  public final long b;
  public final Object g;
  /**
   * Holds a cy state from the first constructor or a p_2 from the second; each branch casts it to
   * the type it expects.
   */
  public final Object e;
  public final j.g.a.q c;
  public final int d;

  /**
   * Pairs with a non-zero h: the default branch reads f as p_2, g as a q callback and e as cy.
   */
  public ji(
      p_2 modifier,
      long startPosition,
      long endPosition,
      j.g.a.q onValueChange,
      androidx.compose.b.e.cy state,
      j.g.a.q shape,
      int flags,
      int switchIndex) {
    this.h = switchIndex;
    this.f = modifier;
    this.a = startPosition;
    this.b = endPosition;
    this.g = onValueChange;
    this.e = state;
    this.c = shape;
    this.d = flags;
  }

  /**
   * Pairs with h 0: case 0 reads e as p_2, and reads f and g as p callbacks.
   */
  public ji(
      p_2 state,
      long startPosition,
      long endPosition,
      j.g.a.q shape,
      j.g.a.p modifier,
      j.g.a.p onValueChange,
      int flags,
      int switchIndex) {
    this.h = switchIndex;
    this.e = state;
    this.a = startPosition;
    this.b = endPosition;
    this.c = shape;
    this.f = modifier;
    this.g = onValueChange;
    this.d = flags;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    switch (this.h) {
      case 0:
        {
          Object onValueChange = this.g;
          Object modifier = this.f;
          j.g.a.q shape = this.c;
          long endPosition = this.b;
          long startPosition = this.a;
          p_2 state = (p_2) this.e;
          int flags = this.d;
          androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
          int i = flags | 1;
          ((Integer) changedObject).intValue();
          // Example: flags 2 gives i 3, lowBits 2, highBits 0, so the mask is 1 | 2 | 0 = 3; a
          // group holding only bit 1 keeps it.
          int lowBits = i & 0x12492492;
          int highBits = i & 0x24924924;
          // Forces recomposition and shifts the per-parameter change bits.
          android.support.v7.widget.dr.r(
              state,
              startPosition,
              endPosition,
              shape,
              (j.g.a.p) modifier,
              (j.g.a.p) onValueChange,
              composer,
              lowBits + lowBits & highBits | (i & 0xc9249249 | (lowBits | highBits >> 1)));
          return j.s.a;
        }
      // Case 1 is in jiParts (out of the build): it falls to the default.
      default:
        {
          Object modifier = this.f;
          long startPosition = this.a;
          long endPosition = this.b;
          Object onValueChange = this.g;
          androidx.compose.b.e.cy state = (androidx.compose.b.e.cy) this.e;
          j.g.a.q shape = this.c;
          int flags = this.d;
          androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
          int i = flags | 1;
          ((Integer) changedObject).intValue();
          // Example: flags 0x30 gives i 0x31, lowBits 0x10, highBits 0x20; both bits of that group
          // are set, so the mask stays 0x31.
          int lowBits = i & 0x12492492;
          int highBits = i & 0x24924924;
          com.google.android.libraries.performance.primes.metrics.f.b_2.bO(
              (p_2) modifier,
              startPosition,
              endPosition,
              (j.g.a.q) onValueChange,
              state,
              shape,
              composer,
              i & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
          return j.s.a;
        }
    }
  }
}
