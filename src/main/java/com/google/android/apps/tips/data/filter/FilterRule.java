/*
 * Binds a tip label to an allow rule and a deny rule, annotated with the names tip, allow and
 * deny.
 */
package com.google.android.apps.tips.data.filter;

public abstract class FilterRule
{
  @com.google.gson.a.b_2(a="allow")
  public abstract BaseRule getAllowRule();
  
  @com.google.gson.a.b_2(a="deny")
  public abstract BaseRule getDenyRule();
  
  @com.google.gson.a.b_2(a="tip")
  public abstract String getTipLabel();
}
