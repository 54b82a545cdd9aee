// Stand-in for the app framework's account lookup steps, under their short name: kind 0 maps the account data to an Optional of it (absent for null), kind 1 is the fallback for an unknown account (no data, null); kinds 5 and 7 list the account data of the stored accounts message (getAccountsSync, fetchDefaultAccountA), kind 6 ends a reload of it (fetchDefaultAccountB, nothing).
package com.google.apps.tiktok.account.b.a;

public final class x implements com.google.m.b.ai<Object, Object> {
  private final int kind;

  public x(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    switch (kind) {
      case 0:
        return com.google.m.b.ar.h(input);
      case 1:
        return null;
      case 5:
      case 7:
        return accounts((com.google.apps.tiktok.account.data.b.a.a_2) input);
      case 6:
        // The accounts data is loaded again (brought up to date); the refresh gives nothing.
        return null;
      default:
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
  }

  /** The account data of every stored account, in id order. */
  private static com.google.common.collect.ImmutableList<Object> accounts(
      com.google.apps.tiktok.account.data.b.a.a_2 data) {
    com.google.common.collect.ImmutableList.Builder<Object> accounts = com.google.common.collect.ImmutableList.builder();
    for (Integer id : new java.util.TreeSet<>(data.d.keySet())) {
      accounts.add(com.google.g.a.c_2.aq(data.d.get(id)));
    }
    return accounts.build();
  }
}
