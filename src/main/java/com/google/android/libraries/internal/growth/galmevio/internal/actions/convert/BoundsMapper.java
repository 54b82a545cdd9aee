/*
 * Builds a Row from a Bounds message: the subclass's mapBounds writes first, then rowSpan and
 * colSpan are copied only when Bounds bits 1 and 2 are set.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.model.common.messages.Bounds;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.Row;
import com.google.protobuf.bk;

abstract class BoundsMapper implements ai {
  @Override
  public final Object apply(Object obj) {
    Bounds bounds = (Bounds) obj;
    bk row = Row.DEFAULT_INSTANCE.k();
    // This runs before the span copies, so a span copied below replaces one that mapBounds wrote.
    mapBounds(bounds, row);
    if ((bounds.bitField0_ & 1) != 0) {
      int i = bounds.rowSpan;
      row.t();
      Row row2 = (Row) row.b;
      row2.rowIndex |= 1;
      row2.rowSpan = i;
    }
    if ((bounds.bitField0_ & 2) != 0) {
      int i2 = bounds.colSpan;
      row.t();
      Row row3 = (Row) row.b;
      row3.rowIndex |= 2;
      row3.colSpan = i2;
    }
    return (Row) row.q();
  }

  public abstract void mapBounds(Bounds bounds, bk builder);
}
