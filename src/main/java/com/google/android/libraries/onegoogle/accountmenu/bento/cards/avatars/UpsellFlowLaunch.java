package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars;

import com.google.android.libraries.onegoogle.accountmenu.bento.content.items.ItemsLoadLambda;

/**
 * The avatar card controller's upsell flow launch: moved verbatim from UpsellActionHandler's
 * (AvatarCardController, producer scope) constructor and launchUpsellFlow, which no code calls.
 */
public final class UpsellFlowLaunch {
  final Object callback;
  final Object owner;

  public UpsellFlowLaunch(AvatarCardController controller, kotlinx.coroutines.a.u producerScope) {
         this.owner = controller;
        this.callback = producerScope;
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
