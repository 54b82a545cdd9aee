package com.google.android.apps.tips.fortnite;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.tips.external.suggestions.FrontendPixelCareEligibility;
import com.google.android.apps.tips.external.suggestions.PixelCareAccountEntryPoint;
import com.google.android.apps.tips.external.suggestions.PixelCareEligibilitySource;
import com.google.android.apps.tips.external.suggestions.PixelCareTimestampStore;
import com.google.apps.tiktok.account.Account2;

/**
 * The component of one account on the device, made once per account by {@link
 * ApplicationComponent#accountComponent}: it holds the account-scoped bindings that code outside
 * injection looks up with the account entry-point lookup (e_2.aN).
 */
public final class FortniteAccountComponent implements PixelCareAccountEntryPoint,
    com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewComponent,
    com.google.android.libraries.gstore.shop.webview.autologin.AccountProvider {
  private final Context applicationContext;
  private final Account2 account;
  private final c.c.i_2 timestampStoreProvider;
  private final c.c.i_2 eligibilitySourceProvider;
  /**
   * The account's home tab state store (its dismissed notification cards, its hero carousel items
   * interacted with), kept with the account as the decompiled account component keeps the tab
   * stores (support tab, hub features), so that each home tab of the account reads it; and the
   * account's cart store, which each account fragment of the account reads and writes. Both are kept
   * in the account's folder of the app's files.
   */
  final com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateStore homeTabStateStore;
  final com.google.android.apps.tips.fortnite.main.data.CartStore cartStore;
  /**
   * The account's home tab, support tab and shop page caches (the decompiled account component
   * gives them, homeTabPersistent, SupportTabPersistentCache and shopTabPersistent, one per account:
   * k() and m() the first two), in their database files, so that each home, support or shop state
   * fragment of the account, in this process or a later one, reads the pages another stored.
   */
  final com.google.apps.tiktok.b.g_2 homeTabCache;
  final com.google.apps.tiktok.b.g_2 supportTabCache;
  final com.google.apps.tiktok.b.g_2 shopTabCache;
  /**
   * The account's Koda cache (the decompiled account component gives it, SqliteKeyValueCache:KodaCache
   * built with a lifetime of 7, one per account): the Koda search answers by query and tab, in its
   * database file; the account's Koda data service reads and writes it, its expired-entry synclet prunes it.
   */
  public final c.c.i_2 kodaCacheProvider;

  FortniteAccountComponent(Context applicationContext, Account2 account) {
    this.applicationContext = applicationContext;
    this.account = account;
    homeTabStateStore = new com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateStore(
        file("HomeTabStateStore.pb"));
    cartStore = new com.google.android.apps.tips.fortnite.main.data.CartStore(file("CartStore.pb"));
    homeTabCache = new com.google.apps.tiktok.b.g_2<>(file("SqliteKeyValueCache:homeTabPersistent.db"),
        com.google.android.libraries.gstore.shop.proto.ShopPageMessage.DEFAULT_INSTANCE,
        new com.google.android.libraries.a.SystemClockImpl(), -1);
    supportTabCache = new com.google.apps.tiktok.b.g_2<>(file("SqliteKeyValueCache:SupportTabPersistentCache.db"),
        com.google.bo.a.c.k.b.a.a.style.SessionState.DEFAULT_INSTANCE,
        new com.google.android.libraries.a.SystemClockImpl(), -1);
    shopTabCache = new com.google.apps.tiktok.b.g_2<>(file("SqliteKeyValueCache:shopTabPersistent.db"),
        com.google.android.libraries.gstore.shop.proto.ShopPageMessage.DEFAULT_INSTANCE,
        new com.google.android.libraries.a.SystemClockImpl(), -1);
    kodaCacheProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.b.g_2<>(file("SqliteKeyValueCache:KodaCache.db"),
        com.google.bo.a.c.k.b.a.a.style.SectionContent.DEFAULT_INSTANCE, (com.google.android.libraries.a.a_2)
        ((ApplicationComponent) ((c.b.b.c_2) applicationContext).A()).clockProvider.b(), 7));
    // The account's own preferences file, so that each account keeps its own Pixel Care expiry;
    // read and written on the IO dispatcher (singletons of this account).
    timestampStoreProvider = c.c.c_2.c(() -> new PixelCareTimestampStore(
        preferences(applicationContext, account), kotlinx.coroutines.Dispatchers.getIO()));
    // The Pixel Care eligibility: the frontend client's extended-warranty enrollment info call,
    // with the device info every frontend request carries.
    eligibilitySourceProvider = c.c.c_2.c(() -> {
      ApplicationComponent component = (ApplicationComponent) ((c.b.b.c_2) applicationContext).A();
      return new FrontendPixelCareEligibility(component.mobileFrontendServiceClient(), component.deviceInfoRepository());
    });
  }

  /** The preferences file of {@code account}: one per account id. */
  static SharedPreferences preferences(Context context, Account2 account) {
    return context.getSharedPreferences("account_" + account.a, Context.MODE_PRIVATE);
  }

  /** The file name in the account's folder of the app's files (one folder per account id). */
  private java.io.File file(String name) {
    return new java.io.File(applicationContext.getFilesDir(), "account_" + account.a + "/" + name);
  }

  public Account2 account() {
    return account;
  }

  @Override
  public PixelCareEligibilitySource pixelCareCache() {
    return (PixelCareEligibilitySource) eligibilitySourceProvider.b();
  }

  @Override
  public PixelCareTimestampStore pixelCareTimestampSource() {
    return (PixelCareTimestampStore) timestampStoreProvider.b();
  }

  /**
   * The store web view's session of this account: the device-account name store, this account,
   * the app's store web-view session manager, the background context and the device's account
   * client.
   */
  @Override
  public com.google.android.libraries.gstore.shop.webview.session.AuthTokenRetriever getWebViewStore() {
    FortniteBindings bindings = (FortniteBindings) ((c.b.b.c_2) applicationContext).A();
    return new com.google.android.libraries.gstore.shop.webview.session.AuthTokenRetriever(
        ((com.google.apps.tiktok.account.data.a.b_2) bindings.accountDataService).b(),
        (com.google.apps.tiktok.account.a_2) account,
        (com.google.android.libraries.gstore.shop.webview.session.ShopWebViewSessionManager)
            bindings.shopWebViewSessionManagerProvider.b(),
        (kotlin.coroutines.CoroutineContext) bindings.backgroundContextProvider.b(),
        new com.google.android.gms.auth.aang.a.k_2(applicationContext));
  }

  /** The store's autologin account of this account: none is kept in this build (no host rewrite). */
  @Override
  public java.util.Optional<Object> getAccount() {
    return java.util.Optional.empty();
  }
}
