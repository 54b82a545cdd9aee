package com.google.android.apps.tips.fortnite;

/**
 * A fragment's component, built by {@link ActivityScopeHolder} when the fragment component
 * manager asks for it: the fragment together with the singleton, retained and activity
 * components it is built under.
 */
public final class FragmentComponentImpl implements c.b.a.c.a.a_2, c.b.b.a_2,
    com.google.android.apps.tips.fortnite.main.MainFragmentProvider {
  public final FortniteBindings singletonComponent;
  public final RetainedComponent retainedComponent;
  public final ActivityComponent activityComponent;
  public final android.support.v4.app.Fragment fragment;

  public FragmentComponentImpl(FortniteBindings singletonComponent, RetainedComponent retainedComponent,
      ActivityComponent activityComponent, android.support.v4.app.Fragment fragment) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
    this.fragment = fragment;
  }

  /** The fragment's view-model factory factory: the one of its activity's component. */
  @Override
  public final g.a.g.i_2 n() {
    return activityComponent.n();
  }

  /**
   * The account fragment's peer. Bound from the singleton component; the collaborators whose own
   * collaborators no component binds yet (the app state service's frontend client and device
   * info, the support helper, the account menu manager) are instances whose constructors did not
   * run ({@link #unbuilt}): the first screen does not use them.
   */
  @Override
  public final com.google.android.apps.tips.fortnite.main.MainFragmentPeer getMainFragment() {
    android.app.Activity activity = fragment.getActivity();
    kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) singletonComponent.coroutineScopeProvider.b();
    com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl appState =
        new com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl(scope,
            unbuilt(com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient.class),
            unbuilt(com.google.android.apps.tips.fortnite.device.DeviceInfoRepository.class),
            new kotlinx.coroutines.g.c_2((char[]) null), new com.google.apps.tiktok.f.ResultPropagator(),
            (com.google.android.libraries.a.a_2) singletonComponent.clockProvider.b());
    com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper supportHelper =
        unbuilt(com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper.class);
    // The store's page opener (gstore/shop/webview/ShopWebPageOpener.kt) is not in the build: its
    // page-opening lambda androidx/o/b/s needs the store's UTM tracker and composables.
    com.google.android.libraries.gstore.shop.webview.ShopPageOpener shopPageOpener =
        (account, url, extra, title, callback, enabled) -> {
          throw new IllegalStateException("ShopWebPageOpener is not in the build: cannot open " + url);
        };
    return new com.google.android.apps.tips.fortnite.main.MainFragmentPeer(activity,
        (com.google.apps.tiktok.account.a_2) fragment.getArguments().getParcelable(com.google.apps.tiktok.g.g.a.g_2.ACCOUNT_ARG),
        (com.google.android.apps.tips.fortnite.main.AccountFragment) fragment,
        ((ApplicationComponent) singletonComponent).c(),
        new com.google.apps.tiktok.f.a.i_2(), new c.b.a.c.b.q(), appState,
        singletonComponent.createViewModelProvider(), supportHelper,
        (j.c.i_2) singletonComponent.backgroundContextProvider.b(), new androidx.a.w((int[]) null),
        new com.google.android.apps.tips.fortnite.common.localization.LocaleContextWrapper(singletonComponent.createViewModelProvider()),
        unbuilt(com.google.android.apps.tips.fortnite.accountdisk.impl.AccountMenuManagerImpl.class),
        new com.google.android.libraries.gstore.shop.webview.j_2((Object) null),
        com.google.android.apps.tips.fortnite.main.MainComposableSingletons.INSTANCE,
        singletonComponent.createViewModelProvider(), shopPageOpener,
        new com.google.android.apps.tips.fortnite.main.tab.compose.TabState(false, supportHelper, shopPageOpener, null, false),
        new com.google.android.apps.tips.fortnite.main.accountmenu.AccountMenuStateDataService() {},
        new com.google.android.apps.e.a.a.a.c_2(0), (first, second) -> kotlin.Unit.INSTANCE,
        new com.google.z.a.a.q(),
        new com.google.android.libraries.performance.primes.metrics.f.k_2() {
          // Jank recording is not in this build: nothing is recorded.
          @Override public void a(Object event) {}
          @Override public void e(Object event) {}
        },
        false);
  }

  /** An instance of {@code type} whose constructor did not run (its fields are unset): a placeholder. */
  @SuppressWarnings("unchecked")
  private static <T> T unbuilt(Class<T> type) {
    try {
      java.lang.reflect.Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
      unsafe.setAccessible(true);
      Object instance = unsafe.get(null);
      return (T) instance.getClass().getMethod("allocateInstance", Class.class).invoke(instance, type);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
