/*
 * Stores the arguments of a call and replays them with a composer, routing them to dr.t when i is
 * zero and to dr.s otherwise; both targets get the same remapped change mask built from the stored
 * flags.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class jj implements j.g.a.p {
  // Selects which of the merged callbacks this instance runs.
  private final int i;
  public final int a;
  public final p_2 b;
  public final long c;
  public final long d;
  public final j.g.a.q e;
  public final j.g.a.p f;
  public final j.g.a.p g;
  public final int h;

  public jj(
      int index,
      p_2 modifier,
      long startOffset,
      long endOffset,
      j.g.a.q shape,
      j.g.a.p onClick,
      j.g.a.p onLongClick,
      int flags,
      int switchIndex) {
    this.i = switchIndex;
    this.a = index;
    this.b = modifier;
    this.c = startOffset;
    this.d = endOffset;
    this.e = shape;
    this.f = onClick;
    this.g = onLongClick;
    this.h = flags;
  }

  @Override
  public final Object a(Object composerObject, Object changedObject) {
    int index = this.a;
    p_2 modifier = this.b;
    long startOffset = this.c;
    long endOffset = this.d;
    j.g.a.q shape = this.e;
    j.g.a.p onClick = this.f;
    j.g.a.p onLongClick = this.g;
    int flags = this.h;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int updated = flags | 1;
    ((Integer) changedObject).intValue();
    int lowBits = updated & 0x12492492;
    int highBits = updated & 0x24924924;
    // Forces recomposition and shifts the per-parameter change bits.
    int changed = updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    // Any non-zero i, not only 1, takes the dr.s path.
    if (this.i != 0) {
      android.support.v7.widget.dr.s(
          index, modifier, startOffset, endOffset, shape, onClick, onLongClick, composer, changed);
      return j.s.a;
    }
    android.support.v7.widget.dr.t(
        index, modifier, startOffset, endOffset, shape, onClick, onLongClick, composer, changed);
    return j.s.a;
  }
}
