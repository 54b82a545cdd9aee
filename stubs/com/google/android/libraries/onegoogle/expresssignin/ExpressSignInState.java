// Stand-in for express sign-in's UI state: the selection, holding the account chosen (account) and giving the current choice (current()).
package com.google.android.libraries.onegoogle.expresssignin;

public final class ExpressSignInState {
  public final Selection selection = new Selection();

  public static final class Selection {
    public volatile com.google.android.libraries.onegoogle.accountmanagement.ManagedAccount account;

    public Object current() {
      return account;
    }
  }
}
