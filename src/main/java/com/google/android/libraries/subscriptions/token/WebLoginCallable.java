/*
 * Callable that asks the TokenService for a web login token for an account and continue URL, using
 * a weblogin template.
 */
package com.google.android.libraries.subscriptions.token;

import java.util.concurrent.Callable;

/* Requests a web login token in the background from the provided TokenService. */
public final class WebLoginCallable implements Callable {

  public final TokenService loader;
  public final String accountName;
  public final String continueUrl;
  public final boolean continueOnly;

  public WebLoginCallable(
      TokenService loader, String accountName, String continueUrl, boolean continueOnly) {
    this.loader = loader;
    this.accountName = accountName;
    this.continueUrl = continueUrl;
    this.continueOnly = continueOnly;
  }
    @Override
    public final Object call() {
      // continueOnly drops the service part: true gives weblogin:continue=%s, while false adds
      // service=gaia before the continue parameter.
      String weblogin = continueOnly ? "weblogin:continue=%s" : "weblogin:service=gaia&continue=%s";
      String url = continueUrl;
      return loader.fetchWebLogin(accountName, url, weblogin);
    }
}
