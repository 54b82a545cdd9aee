package com.google.android.apps.tips.fortnite.main.tab.compose

import com.google.android.apps.tips.fortnite.common.account.AccountLocals

/**
 * The account disc at the end of the main top bar, as CoversheetLambda's case 9 (CoversheetLambdaParts) draws it:
 * the account menu the screen provides (AccountLocals.LOCAL_ACCOUNT_MENU) is handed to OneGoogle's compose disc
 * through a provider remembered for the menu (HeldInstanceProvider, which case 9 builds as AccountMenuLambda kind 6),
 * with [webView]; no menu, no disc.
 */
fun AccountDisc(webView: com.google.android.libraries.gstore.shop.webview.j_2?, composer: androidx.compose.e.p) {
  val accountMenu =
    composer.e(AccountLocals.LOCAL_ACCOUNT_MENU) as com.google.android.libraries.onegoogle.accountmenu.a.j_2?
      ?: return
  val provider = androidx.compose.runtime.remember(accountMenu) {
    com.google.android.apps.tips.detect.worker.HeldInstanceProvider(accountMenu)
  }
  com.google.ad.a.a.a.a.e_2.cj(provider, webView, null, 0, composer, 0)
}
