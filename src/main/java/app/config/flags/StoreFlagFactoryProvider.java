/*
 * Creates a new StoreFlagFactory on every get from the context its source supplies, casting that
 * source to ContextProvider at call time.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class StoreFlagFactoryProvider implements Provider {
  private final Provider2 source;

  public StoreFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final StoreFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new StoreFlagFactory(context);
  }
}
