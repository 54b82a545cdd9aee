// Stand-in, under its short name, for a bento card's view holder: the card view, its ready-card views (ae) and its ready and loading containers.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class u {
  public final Object card;
  public final ae holder;
  public final Object readyContainer;
  public final Object loadingContainer;

  public u(Object card, ae holder, Object readyContainer, Object loadingContainer) {
    this.card = card;
    this.holder = holder;
    this.readyContainer = readyContainer;
    this.loadingContainer = loadingContainer;
  }
}
