package com.google.android.apps.tips.fortnite.coroutines;

import com.google.android.apps.tips.fortnite.common.locale.settings.data.LocaleSettings;

/**
 * What the store's account menu is built from: the locale settings, the six menu items (as
 * providers, resolved when the menu is shown) and the store web view controller.
 */
public final class AccountMenuBuilder {
  public final LocaleSettings localeSettings;
  private final c.c.i_2[] menuItems;
  public final com.google.android.libraries.gstore.shop.webview.k_2 webViewController;

  public AccountMenuBuilder(LocaleSettings localeSettings, c.c.i_2 first, c.c.i_2 second,
      c.c.i_2 third, c.c.i_2 fourth, c.c.i_2 fifth, c.c.i_2 sixth,
      com.google.android.libraries.gstore.shop.webview.k_2 webViewController) {
    this.localeSettings = localeSettings;
    this.menuItems = new c.c.i_2[] {first, second, third, fourth, fifth, sixth};
    this.webViewController = webViewController;
  }

  /** The menu item at {@code index} (0 to 5), resolved from its provider now. */
  public Object item(int index) {
    return menuItems[index].b();
  }
}
