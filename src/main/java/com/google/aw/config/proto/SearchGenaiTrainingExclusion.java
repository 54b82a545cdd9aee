package com.google.aw.config.proto;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum SearchGenaiTrainingExclusion
    implements bw {
  SEARCH_GENAI_TRAINING_EXCLUDED_FOR_UNSPECIFIED(0),
  SEARCH_GENAI_TRAINING_EXCLUDED_FOR_TEST_SLICE(999),
  UNRECOGNIZED(-1),
  ;

  private final int number;

  private SearchGenaiTrainingExclusion(int value) {
    number = value;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
