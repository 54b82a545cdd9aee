// Stand-in for the time-of-day field key of the common calendar types library, as SortOrders names it: reads one
// field of the four-int time message (com.google.geo.Bounds: left_, top_, right_, bottom_ in field order); the key
// 1 reads the first field, 0 the second, 2 the third and 3 the fourth, as the date key DateFieldKey reads year (1),
// month (0) and day (2).
package com.google.geo.calendar;

import com.google.geo.Bounds;

import java.util.function.ToIntFunction;

final class BoundsFieldExtractor implements ToIntFunction<Bounds> {
  private final int field;

  BoundsFieldExtractor(int field) {
    this.field = field;
  }

  @Override
  public int applyAsInt(Bounds time) {
    switch (field) {
      case 1:
        return time.left_;
      case 0:
        return time.top_;
      case 2:
        return time.right_;
      default:
        return time.bottom_;
    }
  }
}
