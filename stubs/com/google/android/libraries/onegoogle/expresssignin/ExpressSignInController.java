// Stand-in for express sign-in's controller: continueWithAccount(view) goes on with the selected account, signIn(request, account) starts the sign-in.
package com.google.android.libraries.onegoogle.expresssignin;

public interface ExpressSignInController {
  void continueWithAccount(android.view.View view);

  void signIn(ExpressSignInRequest request, Object account);
}
