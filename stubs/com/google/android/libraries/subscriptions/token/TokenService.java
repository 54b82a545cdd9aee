// Stand-in for the Google One SDK's token service: the source of an account's web login token. WebLoginCallable asks it for a
// token with the account name, the continue URL and the weblogin format, the token loaders (RpcFetchLoader, AccountTokenLoader) with
// two strings and the connected flag; the service is the SDK host's (sign-in stays outside).
package com.google.android.libraries.subscriptions.token;

public interface TokenService {
  /** The web login token for the account, from the continue URL and the weblogin scope format. */
  Object fetchWebLogin(String accountName, String continueUrl, String webloginFormat);

  /** The token the loaders wait for: a future of it, from the two strings they hold and the connected flag. */
  com.google.m.r.a.bv fetchToken(String first, String second, boolean connected);
}
