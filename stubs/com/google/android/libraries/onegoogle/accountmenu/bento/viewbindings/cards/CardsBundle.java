// Stand-in for OneGoogle Bento's card content binder bundle that its factory builds (CardsBundleFactory): it holds the icon binder, the text binder and the account menu binder it is made with.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;

public final class CardsBundle {
  public final IconBinder iconBinder;
  public final TextCardViewBinder textCardViewBinder;
  public final AccountMenuBinder accountMenuBinder;

  public CardsBundle(IconBinder iconBinder, TextCardViewBinder textCardViewBinder, AccountMenuBinder accountMenuBinder) {
    this.iconBinder = iconBinder;
    this.textCardViewBinder = textCardViewBinder;
    this.accountMenuBinder = accountMenuBinder;
  }
}
