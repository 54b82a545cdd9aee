/*
 * Describes one condition set checked against a FilterContext's API level, build ID, device name
 * and features. Each matches method treats an unset condition, meaning apiLevel at most 0 or an
 * empty collection, as a match when union is false and as a non-match when union is true.
 * Instances come from the builder, with defaults, or from the Gson type adapter.
 */
package com.google.android.apps.tips.data.filter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.h.c.bg;
import com.google.h.c.eh;

import j$.util.Collection$_EL;

public abstract class BaseRule
{
  /**
   * Defaults are union false, apiLevel 0 and eh.a for each collection; setUnion and setApiLevel
   * also set their initBits flags.
   */
  public static BaseRuleBuilder builder()
  {
    BaseRuleBuilder builder = new BaseRuleBuilder();
    builder.setUnion(false);
    builder.setApiLevel(0);
    int i = bg.d;
    builder.setBuildIds(eh.a);
    builder.setDevices(eh.a);
    builder.setFeatures(eh.a);
    return builder;
  }
  
  static BaseRuleBuilder builderForGson()
  {
    return builder();
  }
  
  /**
   * Plain prefix test on the context's build ID, which must not be null.
   */
  static boolean buildIdStartsWith(FilterContext context, String prefix)
  {
    return context.getBuildId().startsWith(prefix);
  }
  
  @com.google.gson.a.b_2(a="apiLevel")
  public abstract int apiLevel();
  
  @com.google.gson.a.b_2(a="buildIds")
  public abstract bg<String> buildIds();
  
  @com.google.gson.a.b_2(a="devices")
  public abstract bg<String> devices();
  
  @com.google.gson.a.b_2(a="features")
  public abstract bg<String> features();
  
  public boolean hasFeature(String feature)
  {
    return features().contains(feature);
  }
  
  // An unset condition matches only when the rule is not a union.
  boolean matchesApiLevel(FilterContext context)
  {
    // With apiLevel 30, a context at level 29 fails and one at 30 or 31 passes; with apiLevel 0
    // the result depends only on union.
    if (apiLevel() <= 0) {
      return !union();
    }
    return context.getApiLevel() >= apiLevel();
  }
  
  boolean matchesBuildId(FilterContext context)
  {
    if (buildIds().isEmpty()) {
      return !union();
    }
    // True when at least one listed build ID satisfies the predicate built from the context with
    // mode 0.
    return Collection$_EL.stream(buildIds()).anyMatch(new RuleMatchPredicate(context, 0));
  }
  
  boolean matchesDevices(FilterContext context)
  {
    if (devices().isEmpty()) {
      return !union();
    }
    // Exact membership test of the context's single device name.
    return devices().contains(context.getDevice());
  }
  
  boolean matchesFeatures(FilterContext context)
  {
    if (features().isEmpty()) {
      return !union();
    }
    // Direction is reversed from matchesBuildId: it streams the context's features and tests each
    // one against this rule with mode 1.
    return Collection$_EL.stream(context.getFeatures()).anyMatch(new RuleMatchPredicate(this, 1));
  }
  
  public static TypeAdapter<BaseRule> typeAdapter(Gson gson)
  {
    return new AutoValue_BaseRule$GsonTypeAdapter(gson);
  }
  
  @com.google.gson.a.b_2(a="union")
  public abstract boolean union();
}
