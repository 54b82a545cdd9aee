package com.google.android.apps.tips.data.filter;

import java.util.function.Predicate;

/**
 * The string tests BaseRule streams its conditions through, chosen by kind: 0 matches a build id
 * prefix against the filter context, 1 asks whether the rule lists the feature.
 */
final class RuleMatchPredicate implements Predicate<String> {
  private final Object target;
  private final int kind;

  RuleMatchPredicate(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public boolean test(String value) {
    if (kind == 0) {
      return BaseRule.buildIdStartsWith((FilterContext) target, value);
    }
    return ((BaseRule) target).hasFeature(value);
  }
}
