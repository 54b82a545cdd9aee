// Stand-in for the subscriptions SDK's log filter source, under its short name: only constructed (the filter it feeds has no rules in this build).
package com.google.bi.j.a.a;

public final class a_2 {
  public a_2() {}
}
