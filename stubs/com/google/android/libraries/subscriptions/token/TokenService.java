// Stand-in for the Google One SDK's token service: the source of an account's web login token. WebLoginCallable asks it for a
// token with the account name, the continue URL and the weblogin format; the service is the SDK host's (sign-in stays outside).
package com.google.android.libraries.subscriptions.token;

public interface TokenService {
  /** The web login token for the account, from the continue URL and the weblogin scope format. */
  Object fetchWebLogin(String accountName, String continueUrl, String webloginFormat);
}
