/*
 * Makes a new UiFlagFactory on each get from its ContextProvider source. As a Provider2, it can be
 * the source for BooleanFlagSupplier kinds 5 to 7.
 */
package app.config.flags;

import android.content.Context;
import inject.components.android.internal.modules.ContextProvider;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class UiFlagFactoryProvider implements Provider2 {
  private final Provider2 source;

  public UiFlagFactoryProvider(Provider2 source) {
    this.source = source;
  }

  @Override
  public final UiFlagFactory get() {
    Context context = ((ContextProvider) source).get();
    return new UiFlagFactory(context);
  }
}
