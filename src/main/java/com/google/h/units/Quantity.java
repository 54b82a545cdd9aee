package com.google.h.units;

import com.google.android.material.j.f_2;

import support.Comparisons;

import java.util.Objects;

public final class Quantity {

  public final long count;
  public final MetricPrefix prefix;
  private final InfoUnit unit;
  private final int reserved;

  public Quantity(long count, MetricPrefix prefix, InfoUnit unit) {
    this.count = count;
    this.reserved = 0;
    f_2.S(prefix);
    this.prefix = prefix;
    f_2.S(unit);
    this.unit = unit;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Quantity) {
      Quantity that = (Quantity) o;

      return this.count == that.count
          && this.unit == that.unit
          && Comparisons.areEqual(null, null)
          && Comparisons.areEqual(this.prefix, that.prefix);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(count, unit, null, prefix);
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
    result.append(count).append(' ');

    if (prefix != MetricPrefix.UNIT) {
      result.append(prefix.name().toLowerCase());
    }

    result.append(unit.name().toLowerCase());

    if (count != 1) {
      result.append('s');
    }

    return result.toString();
  }
}
