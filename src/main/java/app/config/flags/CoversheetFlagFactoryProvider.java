/*
 * Supplies a new CoversheetFlagFactory on each get, using the context from its source. The source
 * is cast to ContextProvider on every call, and the cast fails there if it is another type.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class CoversheetFlagFactoryProvider implements Provider {
  private final Provider2 source;

  public CoversheetFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final CoversheetFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new CoversheetFlagFactory(context);
  }
}
