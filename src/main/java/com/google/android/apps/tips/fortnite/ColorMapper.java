package com.google.android.apps.tips.fortnite;

/**
 * The module the second activity graph (ComponentFactory, ActivityPeer, ActivityComponent3,
 * ActivityScopedFactory) is built with, under the singleton component. cacheEntryProvider is the
 * trace-creation service, the same provider as the singleton's traceCreationProvider: the activity
 * components read it where ActivityComponent reads traceCreationProvider.
 */
public final class ColorMapper {
  final c.c.i_2 cacheEntryProvider;

  public ColorMapper(FortniteTipsComponent component) {
    this.cacheEntryProvider = component.traceCreationProvider;
  }
}
