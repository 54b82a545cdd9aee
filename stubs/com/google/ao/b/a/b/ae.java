// Stand-in for the account menu library's expand-or-collapse event of the account management section, under its short name: a_3 whether it is now expanded.
package com.google.ao.b.a.b;

public final class ae extends k_2 {
  public final Boolean a_3;

  public ae(Boolean expanded, com.google.ao.b.a.d.a.a_2 dismissBehavior) {
    super(dismissBehavior);
    this.a_3 = expanded;
  }
}
