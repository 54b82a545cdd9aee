// Stand-in for a proto enum of the comparison-rules annotations (the built com.google.field.rules.OrderingMode holds
// the same constants over another runtime copy): its constants and numbers are the ones
// com.google.data.settings.EnumValueMapper resolves for kind 6.
package com.google.comparison.rules.proto.annotations;

import com.google.extension.bs;

public enum CollectionOrdering implements bs {
  ORDERED_WITH_DUPLICATES(0),
  UNORDERED_WITH_DUPLICATES(1),
  UNORDERED_DEDUPLICATED(2);

  private final int number;

  CollectionOrdering(int number) {
    this.number = number;
  }

  @Override
  public int a() {
    return number;
  }
}
