package com.google.android.apps.tips.fortnite;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The application's singleton component, under the name that the activity-level components
 * (ActivityComponent, ActivityComponent3, ActivityPeer, ActivityScopedFactory, ComponentFactory,
 * ConfigProvider, RetainedComponent) and InjectingService read. There is one instance, an
 * {@link ApplicationComponent}; its constructor fills the fields declared here.
 */
public abstract class FortniteTipsComponent implements c.b.b.a_2 {

  /** Read by ActivityComponent.java. */
  public c.c.i_2 accountExecutorProvider;

  /**
   * The name of the account the app works for (a String, null while none is known): read through
   * {@link #getAccountName()} by ActivityComponent and ActivityComponent3, and as the registration
   * id by FortniteBindings' readers.
   */
  public c.c.i_2 accountNameProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 accountStorageProvider;

  /** Read by RetainedComponent.java. */
  public c.c.i_2 activityRetainedProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 activitySupportProvider;

  /** Read by ActivityComponent.java, ActivityComponent3.java, ActivityScopedFactory.java. */
  public c.c.e_2 applicationContextModule;

  /** Read by ActivityComponent.java, ActivityComponentImpl.java, ActivityScopedFactory.java. */
  public c.c.i_2 coroutineScopeProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 deviceAccountDataProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 deviceAccountSettingsProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 deviceAccountStoreProvider;

  /** Read by ActivityComponent3.java. */
  public c.c.i_2 deviceConfigUseCaseProvider;

  /** Read by ActivityScopedFactory.java. */
  public c.c.i_2 executor;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 fifthMenuItemProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 firstMenuItemProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 fourthMenuItemProvider;

  /** Read by ActivityComponent3.java. */
  public c.c.i_2 helperCoroutineProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 lifecycleProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 localeProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 mediaSupportProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 primesConfigProvider;

  /** Read by FortniteComponent.java, InjectableService.java, InjectingService.java, ServiceModule.java. */
  public c.c.i_2 scheduledExecutorProvider;

  /** Read by InjectingService.java. */
  public c.c.i_2 scopeFactoryProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 secondMenuItemProvider;

  /** Read by InjectableService.java, InjectingService.java, ServiceModule.java. */
  public c.c.i_2 serverConfigProvider;

  /** Read by InjectingService.java. */
  public c.c.i_2 serviceListProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 sixthMenuItemProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 thirdMenuItemProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 traceCreationProvider;

  /** Read by ActivityComponent3.java. */
  public c.c.i_2 webViewCoroutineProvider;

  /** Read by ActivityComponent.java. */
  public c.c.i_2 webviewScopeProvider;

  FortniteTipsComponent() {}

  /** The application context the component was built with. */
  final Context applicationContext() {
    return (Context) applicationContextModule.b;
  }

  /** The name of the account the app works for; null while none is known. */
  public final String getAccountName() {
    return (String) accountNameProvider.b();
  }

  /**
   * The notification flags, read against the application context (ActivityComponent.initGalmeVio
   * reads the growth-kit rating prompt flag through them); a new holder per call.
   */
  public final f.a.a.e.a.ab notificationFlags() {
    return new f.a.a.e.a.ab(applicationContext());
  }

  /**
   * The store's default options (ActivityComponent.createShopWebview asks for them before it
   * builds the web view context): a new instance, as ActivityComponent3.createGstoreOptions gives.
   */
  public static com.google.android.libraries.gstore.a.d.a.b_2 createStoreDefaults() {
    Object defaultOptions = com.google.android.libraries.gstore.a.d.a.b_2.a;
    return new com.google.android.libraries.gstore.a.d.a.b_2();
  }

  /** The application's package manager. */
  public final PackageManager getPackageManager() {
    return applicationContext().getPackageManager();
  }
}
