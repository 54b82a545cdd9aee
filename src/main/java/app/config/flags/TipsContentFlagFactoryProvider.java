/*
 * Produces a new TipsContentFlagFactory on each get from the ContextProvider source. Because it
 * implements Provider2, the boolean and long suppliers can take it as their source.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class TipsContentFlagFactoryProvider implements Provider2 {
  private final Provider2 source;

  public TipsContentFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final TipsContentFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new TipsContentFlagFactory(context);
  }
}
