/*
 * Builds a new CompanionFlagFactory on each get, taking its context from the injected source. The
 * source must be a ContextProvider, or the cast fails when get is called.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class CompanionFlagFactoryProvider implements Provider {
  private final Provider2 source;

  public CompanionFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final CompanionFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new CompanionFlagFactory(context);
  }
}
