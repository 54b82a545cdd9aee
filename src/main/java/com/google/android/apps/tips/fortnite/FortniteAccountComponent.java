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
   * interacted with), kept with the account as the first commit's account component keeps the tab
   * stores (support tab, hub features), so that each home tab of the account reads it.
   */
  final com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateStore homeTabStateStore =
      new com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateStore();
  /**
   * The account's home tab, support tab and shop page caches (the first commit's account component
   * gives the first two, homeTabPersistent and SupportTabPersistentCache, one per account: k() and
   * m()), in memory, so that each home, support or shop state fragment of the account reads the
   * pages another stored.
   */
  final com.google.apps.tiktok.b.g_2 homeTabCache = new com.google.apps.tiktok.b.g_2<>();
  final com.google.apps.tiktok.b.g_2 supportTabCache = new com.google.apps.tiktok.b.g_2<>();
  final com.google.apps.tiktok.b.g_2 shopTabCache = new com.google.apps.tiktok.b.g_2<>();
  /**
   * The account's Koda cache (the first commit's account component gives it, SqliteKeyValueCache:KodaCache
   * built with a lifetime of 7, one per account): the Koda search answers by query and tab, in memory;
   * the account's Koda data service reads and writes it, its expired-entry synclet prunes it.
   */
  public final c.c.i_2 kodaCacheProvider;

  FortniteAccountComponent(Context applicationContext, Account2 account) {
    this.applicationContext = applicationContext;
    this.account = account;
    kodaCacheProvider = c.c.c_2.c(() -> new com.google.apps.tiktok.b.g_2<>((com.google.android.libraries.a.a_2)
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
