// Stand-in for express sign-in's result functions (kind 18: the added account's name from the add-account result Bundle).
package com.google.android.libraries.onegoogle.expresssignin;

public final class SignInFunctions implements com.google.common.base.Function<Object, Object> {
  public final int kind;

  public SignInFunctions(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object result) {
    return result instanceof android.os.Bundle
        ? ((android.os.Bundle) result).getString(android.accounts.AccountManager.KEY_ACCOUNT_NAME)
        : null;
  }
}
