// Stand-in, under its short name, for the account menu's coroutine (kind 13) launched when an active account is chosen while the menu's coroutine helper is on: what it does is not in the code, so running it fails.
package com.google.android.libraries.notifications.a.b.a;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object host;
  public final Object accountId;
  public final Object state;
  public final int kind;

  public d_2(Object host, Object accountId, Object state, Object continuation, int kind) {
    this.host = host;
    this.accountId = accountId;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("The account menu's account-switch coroutine is not in this build");
  }
}
