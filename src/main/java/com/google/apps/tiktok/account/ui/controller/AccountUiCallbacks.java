package com.google.apps.tiktok.account.ui.controller;

/**
 * The account callbacks of an activity peer that registers through an AccountCallbacksRegistry:
 * no account, an account error, the account's visual elements, and the account ready (with the
 * holder whose R() gives the account id).
 */
public interface AccountUiCallbacks {
  void onNoAccountAvailable();

  void onAccountError(com.google.apps.tiktok.account.b.a.z error);

  void onAccountChanged(com.google.apps.tiktok.g.a.y accountVisualElements);

  void onAccountReady(androidx.a.w accountInfo);
}
