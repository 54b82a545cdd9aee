// Stand-in for a proto enum of field behaviours in the com.google.primes.config protos (the built
// com.google.config.BottomPosition holds the same constants over another runtime copy): its constants and numbers
// are the ones com.google.data.settings.EnumValueMapper resolves for kind 1.
package com.google.primes.config;

import com.google.extension.bs;

public enum k implements bs {
  FIELD_BEHAVIOR_UNSPECIFIED(0),
  OPTIONAL(1),
  REQUIRED(2),
  OUTPUT_ONLY(3),
  INPUT_ONLY(4),
  IMMUTABLE(5),
  UNORDERED_LIST(6),
  NON_EMPTY_DEFAULT(7),
  IDENTIFIER(8),
  MUTABLE_RESOURCE_CONTAINER(9),
  MUTABLE_RESOURCE_NAME(10),
  LEGACY_RESOURCE_IDENTIFIER(11);

  private final int number;

  k(int number) {
    this.number = number;
  }

  @Override
  public int a() {
    return number;
  }
}
