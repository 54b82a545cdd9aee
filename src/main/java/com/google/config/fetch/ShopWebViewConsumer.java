package com.google.config.fetch;

import com.google.android.libraries.gstore.shop.webview.ShopWebViewJavascriptBridge;
import com.google.apps.tiktok.ui.bento.BentoFunction;
import com.google.privacy.consent.proto.disclosure.Disclosure;
import com.google.privacy.consent.proto.disclosure.PolicyVersion;
import com.google.config.policy.PolicyState;
import com.google.m.c.dq;
import com.google.ay.config3.MessageSettings;

import java.util.function.Consumer;

public final class ShopWebViewConsumer implements Consumer<ShopWebViewJavascriptBridge> {

  public final Disclosure experimentStore;
  public final MessageSettings accountData;
  public final PolicyVersion callback;
  public final boolean forceRefresh;
  public final int retryCount;
  public final PolicyState listener;

  public ShopWebViewConsumer(
      final Disclosure experimentStore,
      final MessageSettings accountData,
      final PolicyVersion callback,
      final boolean forceRefresh,
      final int retryCount,
      PolicyState listener) {

    this.experimentStore = experimentStore;
    this.accountData = accountData;
    this.callback = callback;
    this.forceRefresh = forceRefresh;
    this.retryCount = retryCount;
    this.listener = listener;
  }

  @Override
  public void accept(ShopWebViewJavascriptBridge bridge) {
    Disclosure annotatedStore = this.experimentStore;
    MessageSettings annotatedSettings = this.accountData;
    PolicyVersion callback = this.callback;
    boolean forceRefresh = this.forceRefresh;
    int retryCount = this.retryCount;
    PolicyState listener = this.listener;

    dq knownFlags = PolicyEvaluator.knownFlags;

    BentoFunction cookieVersionSupplier = new BentoFunction(annotatedStore, 18);
    BentoFunction cookieSupplier = new BentoFunction(annotatedSettings, 19);

    bridge.handlePolicy(cookieVersionSupplier, cookieSupplier, callback, forceRefresh, retryCount, listener);
  }
}
