package app.config.flags;

import android.content.Context;

/** Builds new location flags per call, over the application context its provider gives. */
public final class DebugAnimatorListenerProvider implements c.c.d_2<DebugAnimatorListener> {
  private final c.c.i_2<Context> contextProvider;

  public DebugAnimatorListenerProvider(c.c.i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final DebugAnimatorListener b() {
    return new DebugAnimatorListener(contextProvider.b());
  }
}
