// Stand-in for a proto enum of the comparison-rules annotations (the built com.google.field.rules.FieldRule holds
// the same constants over another runtime copy): its constants and numbers are the ones
// com.google.data.settings.EnumValueMapper resolves for kind 5.
package com.google.comparison.rules.proto.annotations;

import com.google.extension.bs;

public enum FieldRule implements bs {
  FIELD_RULE_UNSPECIFIED(0),
  IGNORE(1),
  PRESENCE_ONLY(2),
  EXACT_VALUE(3),
  CUSTOM(4);

  private final int number;

  FieldRule(int number) {
    this.number = number;
  }

  @Override
  public int a() {
    return number;
  }
}
