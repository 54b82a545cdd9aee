package com.google.android.libraries.subscriptions.upsell;

import android.support.v4.app.ad;

import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.android.libraries.onegoogle.accountmenu.bento.content.items.ItemsLoadLambda;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars.AvatarCardController;
import com.google.bi.actions.v1.FlowState;

import j$.util.Objects;

/**
 * What owner and callback hold depends on the constructor, and each action method casts them, so a
 * method only works on an instance built by its matching constructor.
 */
public final class UpsellActionHandler {
  final Object callback;
  final Object owner;

  public UpsellActionHandler(GoogleOneLauncher googleOneLauncher, ad fragment) {
          this.callback = googleOneLauncher;

        this.owner = fragment;
  }

  public UpsellActionHandler(AvatarCardController controller, kotlinx.coroutines.a.u producerScope) {
         this.owner = controller;
        this.callback = producerScope;
    }


  public UpsellActionHandler(UpsellViewModel upsellViewModel, GoogleOneServiceEventCallbacks googleOneServiceEventCallbacks) {
         this.callback = googleOneServiceEventCallbacks;
        Objects.requireNonNull(upsellViewModel);
        this.owner = upsellViewModel;
  }

  /**
   * Needs the UpsellViewModel constructor; otherwise the casts throw.
   */
  public final void onPrimaryAction() {
    FlowState account = ((UpsellViewModel) this.owner).clientType;
    ((GoogleOneServiceEventCallbacks) this.callback).onFlowStateChanged(account);
  }

/**
 * Needs the AvatarCardController constructor; the provider's result must also be a
 * kotlinx.coroutines.aa.
 */
public final void launchUpsellFlow() {
  AvatarCardController account = (AvatarCardController) this.owner;
  Object account1 = account.scopeProvider.gP();
  j.g.b.m_2.w((kotlinx.coroutines.aa) account1, null, 0, new ItemsLoadLambda(account, (kotlinx.coroutines.a.u) callback), 3);
}

}
