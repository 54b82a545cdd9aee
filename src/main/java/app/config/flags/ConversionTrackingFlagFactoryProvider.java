/*
 * Builds a new ConversionTrackingFlagFactory from the injected ContextProvider on every get.
 * Nothing is cached, so each caller gets its own wrapper.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ConversionTrackingFlagFactoryProvider implements Provider {
  private final Provider2 source;

  public ConversionTrackingFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final ConversionTrackingFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new ConversionTrackingFlagFactory(context);
  }
}
