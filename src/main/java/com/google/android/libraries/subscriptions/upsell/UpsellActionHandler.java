/*
 * Pairs a callback object with an owner object whose real types depend on which constructor was
 * used. onPrimaryAction reads the owner's flow state and passes it to the callback.
 */
package com.google.android.libraries.subscriptions.upsell;

import android.support.v4.app.ad;

import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.bi.actions.v1.FlowState;

import j$.util.Objects;

public final class UpsellActionHandler {
  final Object callback;
  final Object owner;

  public UpsellActionHandler(GoogleOneLauncher googleOneLauncher, ad fragment) {
          this.callback = googleOneLauncher;

        this.owner = fragment;
  }


  public UpsellActionHandler(UpsellViewModel upsellViewModel, GoogleOneServiceEventCallbacks googleOneServiceEventCallbacks) {
         this.callback = googleOneServiceEventCallbacks;
        Objects.requireNonNull(upsellViewModel);
        this.owner = upsellViewModel;
  }

  public final void onPrimaryAction() {
    // Works only on instances built by the view model constructor; with the launcher constructor
    // these casts throw ClassCastException. UpsellViewModel.clearCache needs the opposite pairing.
    FlowState account = ((UpsellViewModel) this.owner).clientType;
    ((GoogleOneServiceEventCallbacks) this.callback).onFlowStateChanged(account);
  }

}
