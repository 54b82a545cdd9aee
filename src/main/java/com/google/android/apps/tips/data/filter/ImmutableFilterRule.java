/*
 * Final, immutable FilterRule holding a tip label and two BaseRules. The constructor checks
 * nothing. equals and hashCode call methods on tipLabel directly, so a null label throws
 * NullPointerException. Either rule may be null; equals, hashCode and toString handle a null rule.
 * Like BaseRule's equals, equals accepts any FilterRule implementation and reads it through its
 * getters.
 */
package com.google.android.apps.tips.data.filter;

final class ImmutableFilterRule
  extends FilterRule
{
  private final BaseRule allowRule;
  private final BaseRule denyRule;
  private final String tipLabel;
  
  /**
   * No null checks here; a null tipLabel only fails later, in equals or hashCode.
   */
  public ImmutableFilterRule(String tipLabel, BaseRule allowRule, BaseRule denyRule)
  {
    this.tipLabel = tipLabel;
    this.allowRule = allowRule;
    this.denyRule = denyRule;
  }
  
  @Override
  @com.google.gson.a.b_2(a="allow")
  public BaseRule getAllowRule()
  {
    return this.allowRule;
  }
  
  @Override
  @com.google.gson.a.b_2(a="deny")
  public BaseRule getDenyRule()
  {
    return this.denyRule;
  }
  
  @Override
  @com.google.gson.a.b_2(a="tip")
  public String getTipLabel()
  {
    return this.tipLabel;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if (other instanceof FilterRule)
    {
      FilterRule that = (FilterRule)other;
      if (this.tipLabel.equals(that.getTipLabel()))
      {
        BaseRule localBaseRule1 = this.allowRule;
        // Null-safe comparison: two null allow rules are equal, and a null and a non-null rule are
        // not.
        if (localBaseRule1 == null ? that.getAllowRule() == null : localBaseRule1.equals(that.getAllowRule()))
        {
          BaseRule localBaseRule2 = this.denyRule;
          if (localBaseRule2 == null ? that.getDenyRule() == null : localBaseRule2.equals(that.getDenyRule())) {
            return true;
          }
        }
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    int i = this.tipLabel.hashCode() ^ 0xF4243;
    // A null rule adds 0 to the hash, matching the equality of two null rules in equals.
    int j = this.allowRule == null ? 0 : this.allowRule.hashCode();
    int k = (i * 1000003 ^ j) * 1000003;
    int m = this.denyRule == null ? 0 : this.denyRule.hashCode();
    return k ^ m;
  }
  
  @Override
  public final String toString()
  {
    BaseRule localBaseRule1 = this.denyRule;
    // String.valueOf prints a missing rule as "null".
    String str1 = String.valueOf(this.allowRule);
    String str2 = String.valueOf(localBaseRule1);
    return "FilterRule{tipLabel=" + this.tipLabel + ", allowRule=" + str1 + ", denyRule=" + str2 + "}";
  }
}
