/*
 * Groups an account provider, its activity, a settable callback and an AccountUiCallbacks built as
 * a kind-2 DelegatingCallback over this object.
 */
package com.google.apps.tiktok.nav.gateway;

import android.app.Activity;

import com.google.apps.tiktok.account.api.ui.AccountProvider;
import com.google.apps.tiktok.account.api.ui.AccountUiCallbacks;
import com.google.apps.tiktok.experiments.phenotype.DelegatingCallback;

public final class GatewayAccountState {
  public final AccountProvider account;
  public final Activity activity;

  public okhttp3.internal.g.a.e_2 callback;

  /**
   * Field initializers run before the constructor body, so DelegatingCallback receives this while
   * account and activity are still null.
   */
  public final AccountUiCallbacks accountUiCallback = new DelegatingCallback(this, 2);

  public GatewayAccountState(AccountProvider account, Activity activity) {
    this.account = account;
    this.activity = activity;
  }
}
