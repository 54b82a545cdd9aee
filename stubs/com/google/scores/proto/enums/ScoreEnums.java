// Stand-in for a generated enum verifier holder of the com.google.scores.proto.enums protos (the verifier
// com.google.cache.proto.ScoreRecord's message info names); the enum's numbers are not in the code, so, as the tree's
// other such checks, every number from zero up is known.
package com.google.scores.proto.enums;

import com.google.extension.bu;

public final class ScoreEnums {
  public static final bu SCORE_VERIFIER = number -> number >= 0;

  private ScoreEnums() {}
}
