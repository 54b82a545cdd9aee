/*
 * Builds an AvatarCardController on each b() call from a HubFeatureProvider's HubFeatures, a
 * CardsBundleProvider's binder, a newly created ServerConfig and an ExecutorService.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;

import java.util.concurrent.ExecutorService;

public final class ExecutorAwareProvider implements c.c.d_2 {
  private final c.c.i_2 hubFeatureProvider;
  private final c.c.i_2 bundleProvider;
  private final c.c.i_2 executorProvider;

  public ExecutorAwareProvider(c.c.i_2 hubFeatureProvider, c.c.i_2 bundleProvider, c.c.i_2 executorProvider) {
    this.hubFeatureProvider = hubFeatureProvider;
    this.bundleProvider = bundleProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final AvatarCardController b() {
    HubFeatures hubFeatures = ((HubFeatureProvider) hubFeatureProvider).b();
    AvatarCardBinder bundle = ((CardsBundleProvider) bundleProvider).b();
    ServerConfig serverConfig = new ServerConfig();
    // executorProvider is not cast to a provider class. Its b() result is cast to ExecutorService
    // instead, so it must yield one or b() throws ClassCastException.
    ExecutorService executor = (ExecutorService) executorProvider.b();
    return new AvatarCardController(hubFeatures, bundle, serverConfig, executor);
  }
}
