/*
 * Each call to b() builds a new AccountCardPresenter. It reads the session from the first provider
 * and runs TagProvider.warmUpCompose() first. It then adds values from the account, resource and
 * package-manager providers, a new ExtensionVersion, and the fifth provider object as is. The
 * three middle providers are cast to concrete classes, so other provider types fail with
 * ClassCastException.
 */
package com.google.android.libraries.gstore.shop.webview.autologin;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;
import com.google.android.apps.tips.fortnite.shop.inject.FeedbackResIdsProvider;
import com.google.android.apps.tips.fortnite.shop.inject.ScreenshotTip;
import com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.AccountCardPresenter;
import com.google.apps.tiktok.system.PackageManagerProvider;

public final class AccountMenuProvider implements c.c.d_2 {

  private final c.c.i_2 sessionProvider;
  private final c.c.i_2 accountProvider;
  private final c.c.i_2 resourceProvider;
  private final c.c.i_2 packageManagerProvider;
  private final c.c.i_2 fallbackProvider;

  public AccountMenuProvider(
      c.c.i_2 sessionProvider,
      c.c.i_2 accountProvider,
      c.c.i_2 resourceProvider,
      c.c.i_2 packageManagerProvider,
      c.c.i_2 appRestrictionsProvider) {
    this.sessionProvider = sessionProvider;
    this.accountProvider = accountProvider;
    this.resourceProvider = resourceProvider;
    this.packageManagerProvider = packageManagerProvider;
    // The fifth constructor argument is kept as the provider itself and handed on uncalled; its
    // value is never read here.
    this.fallbackProvider = appRestrictionsProvider;
  }

  @Override
  public AccountCardPresenter b() {
    j.c.i_2 session = (j.c.i_2) sessionProvider.b();
    // Runs on every b() call, before the presenter is constructed.
    TagProvider.warmUpCompose();
    return new AccountCardPresenter(
        session,
        ((ScreenshotTip) accountProvider).b(),
        ((FeedbackResIdsProvider) resourceProvider).b(),
        ((PackageManagerProvider) packageManagerProvider).b(),
        new ExtensionVersion(),
        fallbackProvider);
  }
}
