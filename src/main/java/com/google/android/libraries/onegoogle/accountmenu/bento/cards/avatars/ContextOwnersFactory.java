/*
 * Builds a new RestrictedAvatarsProvider on each b() call from a Context, taken from
 * contextProvider cast to c.b.a.c.c.d_2, and an OwnersProvider from ownersProvider; a source of
 * another type throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars;

import android.content.Context;

import c.c.i_2;

import com.google.android.libraries.onegoogle.owners.OwnersProvider;

public final class ContextOwnersFactory implements c.c.d_2 {
  private final i_2 contextProvider;
  private final i_2 ownersProvider;

  public ContextOwnersFactory(i_2 contextProvider, i_2 ownersProvider) {
    this.contextProvider = contextProvider;
    this.ownersProvider = ownersProvider;
  }

  @Override
  public final RestrictedAvatarsProvider b() {
    Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
    OwnersProvider owners = (OwnersProvider) this.ownersProvider.b();
    return new RestrictedAvatarsProvider(context, owners);
  }
}
