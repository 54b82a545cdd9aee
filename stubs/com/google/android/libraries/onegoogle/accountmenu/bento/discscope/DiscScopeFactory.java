// Stand-in for the account menu library's factory of account-disc scopes (each account disc cache makes its scopes through one).
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

public final class DiscScopeFactory {
  public DiscScopeFactory() {}
}
