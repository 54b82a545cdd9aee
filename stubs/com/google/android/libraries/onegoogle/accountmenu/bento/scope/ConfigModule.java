// Stand-in for OneGoogle Bento's Dagger factory of the account menu's colour resolver (the card factories cast their
// provider to it): b() makes a ColorResolver over the context that its context provider gives.
package com.google.android.libraries.onegoogle.accountmenu.bento.scope;

import android.content.Context;
import com.google.android.libraries.onegoogle.ui.ColorResolver;

public final class ConfigModule implements b.b.d_2<ColorResolver> {
  private final b.b.i_2<Context> contextProvider;

  public ConfigModule(b.b.i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorResolver b() {
    return new ColorResolver(contextProvider.b());
  }
}
