package app.config.flags;

import android.content.Context;

/** Builds new search flags per call, over the application context its provider gives. */
public final class SearchFlagsProvider implements c.c.d_2<SearchFlags> {
  private final c.c.i_2<Context> contextProvider;

  public SearchFlagsProvider(c.c.i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final SearchFlags b() {
    return new DefaultFlagContext(contextProvider.b());
  }
}
