package com.google.android.libraries.gstore.shop.compose

import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.CardContainerBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AccountCardBinding
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TitleTextBinder

/**
 * PackageStateTracker's (AccountCardBinding, TipsViewController, TitleTextBinder,
 * CardContainerBinding) constructor, moved here with its four fields: an account card's binders
 * held together. Nothing in the tree builds it.
 */
class AccountCardViews {
  val installedPackages: Any
  val pendingPackages: Any
  val requestedPackages: Any
  val failedPackages: Any

  constructor(
    pendingPackages: AccountCardBinding,
    installedPackages: TipsViewController,
    requestedPackages: TitleTextBinder,
    failedPackages: CardContainerBinding
  ) {
    this.pendingPackages = pendingPackages
    this.installedPackages = installedPackages
    this.requestedPackages = requestedPackages
    this.failedPackages = failedPackages
  }
}
