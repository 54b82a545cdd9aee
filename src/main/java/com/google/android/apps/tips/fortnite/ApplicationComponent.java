package com.google.android.apps.tips.fortnite;

import android.content.Context;

/**
 * The application's singleton component: built once when the application starts (see {@link
 * FortniteAppBase}), it holds the application-scoped providers. The same object is read under
 * three names: {@link FortniteTipsComponent} and {@link FortniteBindings} declare the fields their
 * callers read, and this class declares the rest (read by FortniteAppBase, ServiceModule,
 * FortniteBindings2, FirebaseMessagingInjector and GnpWorkerInjector) and fills them all. Where
 * two callers read one binding under two names, both fields hold the same provider.
 */
public final class ApplicationComponent extends FortniteBindings
    implements com.google.apps.tiktok.g.b.c_2,
        c.b.a.c.b.ActivityRetainedComponentBuilderEntryPoint,
        c.b.a.c.b.ServiceComponentBuilderEntryPoint {

  /** Read by ServiceModule.java. */
  public c.b.a.c.c.d_2 applicationContextProvider;

  /** Read by FortniteAppBase.java. */
  public c.c.i_2 applicationListeners;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 articleProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 callbackContextProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 callbackRegistryProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 callbackSourceProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 callbackStoreProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 callbackTargetProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 commonUiProvider;

  /** Read by FirebaseMessagingInjector.java. */
  public c.c.i_2 coroutineContextProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 coversheetBodyProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 coversheetContentProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 coversheetFooterProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 coversheetHeaderProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 entrypointConfigProvider;

  /** Read by GnpWorkerInjector.java. */
  public c.c.i_2 gnpJobHandlerProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubContentProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubImageProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubLayoutProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubLoaderProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubNavigationProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubRendererProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubRepositoryProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubSettingsProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 hubStateProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 kodaClientProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 kodaLoggerProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 kodaSessionProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 kodaStorageProvider;

  /** Read by FortniteAppBase.java, ServiceModule.java. */
  public c.c.i_2 lifecycleCoordinatorProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 mainStateProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 mainSyncProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 micrositeClientProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 micrositeConfigProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 micrositeLoggerProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 micrositeUrlProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 micrositeWebViewProvider;

  /** Read by FirebaseMessagingInjector.java. */
  public c.c.i_2 notificationsConfigProvider;

  /** Read by FirebaseMessagingInjector.java. */
  public c.c.i_2 pushHandlerProvider;

  /** Read by FirebaseMessagingInjector.java. */
  public c.c.i_2 pushMessageProvider;

  /** Read by FirebaseMessagingInjector.java. */
  public c.c.i_2 pushTokenProvider;

  /** Read by ServiceModule.java. */
  public c.c.i_2 serverServicesProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 sharedExecutionProvider;

  /** Read by FortniteBindings2.java. */
  public c.c.i_2 tabDataProvider;

  /** Read by FirebaseMessagingInjector.java, FortniteBindings2.java. */
  public c.c.i_2 timeSourceProvider;

  /** Read by FirebaseMessagingInjector.java. */
  public c.c.i_2 uiControllerProvider;

  public ApplicationComponent(Context applicationContext) {
    // The application context, under the three shapes its readers take: an instance factory read
    // through its field b, and context factories read through their field a.
    applicationContextModule = c.c.e_2.c(applicationContext);
    applicationContextProvider = new c.b.a.c.c.d_2(applicationContext);
    applicationContextHolder = applicationContextProvider;

    // One trace-creation service for the whole process (a singleton binding). The start reads it
    // as tracing.cd, the activity components as context.cc (the same service under its second
    // name), so the one provider is an instance of cc and serves both fields.
    lifecycleCoordinatorProvider = c.c.c_2.c(com.google.apps.tiktok.context.cc::new);
    traceCreationProvider = lifecycleCoordinatorProvider;

    // The application's package manager, from the application context (unscoped, as in tiktok's
    // system-service module).
    packageManagerProvider = new com.google.apps.tiktok.system.PackageManagerProvider(applicationContextProvider);

    // The application listeners run by the framework base in onCreate: a set binding. Its one
    // identified contribution, GnpRegistrationStartupListener (case 1 of
    // notification.factories.SwitchingProvider), needs the GNP registration API, the Chime
    // thread-update callbacks and the background scope, which are not bound yet; until they are,
    // the set is empty.
    applicationListeners = c.c.k_2.a;
  }

  /** Trace creation, looked up on the component by Fortnite_Application at startup. */
  @Override
  public com.google.apps.tiktok.tracing.cd c() {
    return (com.google.apps.tiktok.tracing.cd) lifecycleCoordinatorProvider.b();
  }

  /**
   * Builder of an activity's retained component, read by the activity component manager: each
   * build() is to make a new RetainedComponent under this component. RetainedComponent, and the
   * activity graph it builds (ControllerScopeHolder, ActivityComponent, ActivityComponentImpl),
   * do not compile yet, so no activity of this graph is in the build; until they are, asking for
   * one fails here.
   */
  @Override
  public c.b.a.c.a.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    throw new IllegalStateException("The activity-retained component (RetainedComponent) is not in this build");
  }

  /** Builder of a service's component ({@link ServiceModule}), read by the service manager. */
  @Override
  public c.b.a.c.a.ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder(this);
  }

  private static final class ServiceBuilder implements c.b.a.c.a.ServiceComponentBuilder {
    private final ApplicationComponent component;
    private android.app.Service service;

    ServiceBuilder(ApplicationComponent component) {
      this.component = component;
    }

    @Override
    public ServiceBuilder service(android.app.Service service) {
      this.service = java.util.Objects.requireNonNull(service);
      return this;
    }

    @Override
    public ServiceModule build() {
      if (service == null) {
        throw new IllegalStateException(android.app.Service.class.getCanonicalName() + " must be set");
      }
      return new ServiceModule(component, service);
    }
  }
}
