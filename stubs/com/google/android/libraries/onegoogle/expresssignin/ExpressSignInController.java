// Stand-in for express sign-in's controller: continueWithAccount(view) goes on with the selected account, signIn(request, account) starts the sign-in, onScrolled() is told the page under it scrolled.
package com.google.android.libraries.onegoogle.expresssignin;

public interface ExpressSignInController {
  void continueWithAccount(android.view.View view);

  void signIn(ExpressSignInRequest request, Object account);

  void onScrolled();
}
