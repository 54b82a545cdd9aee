/*
 * Creates a new ContextualTipsFlagFactory on each get from the ContextProvider source. It
 * implements Provider2, so it can be given to ContextualTipsProtoSupplier as that supplier's
 * source.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ContextualTipsFlagFactoryProvider implements Provider2 {
  private final Provider2 source;

  public ContextualTipsFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final ContextualTipsFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new ContextualTipsFlagFactory(context);
  }
}
