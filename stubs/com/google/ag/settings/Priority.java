// Stand-in for a proto enum of the com.google.ag.settings protos (the enum its settings extensions and
// com.google.logtranslate.FieldFilter name): forNumber(n) gives the value of a number, null for an unknown
// one. Only ST_NOT_SPECIFIED (0) is named in the code, so, as in com.google.proto.flags.NegativeFeedbackResIds,
// every number from zero up counts as known.
package com.google.ag.settings;

import com.google.extension.bs;
import com.google.extension.bt;

public final class Priority implements bs {
  public static final Priority ST_NOT_SPECIFIED = new Priority(0);

  public static final bt internalValueMap = Priority::forNumber;

  public final int number;

  private Priority(int number) {
    this.number = number;
  }

  public static Priority forNumber(int number) {
    if (number == 0) {
      return ST_NOT_SPECIFIED;
    }
    return number > 0 ? new Priority(number) : null;
  }

  public static Priority findValueByNumber(int number) {
    return forNumber(number);
  }

  @Override
  public int a() {
    return number;
  }
}
