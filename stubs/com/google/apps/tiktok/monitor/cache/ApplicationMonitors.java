// Stand-in for the tiktok monitor library's application-scope monitors: the future monitors with the providers of the
// monitor config, the clock and the pending requests.
package com.google.apps.tiktok.monitor.cache;

public final class ApplicationMonitors {
  public final FutureMonitors futureMonitors;
  public final c.c.i_2 configProvider;
  public final c.c.i_2 clockProvider;
  public final c.c.i_2 pendingRequestsProvider;

  public ApplicationMonitors(FutureMonitors futureMonitors, c.c.i_2 configProvider, c.c.i_2 clockProvider,
      c.c.i_2 pendingRequestsProvider) {
    this.futureMonitors = futureMonitors;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.pendingRequestsProvider = pendingRequestsProvider;
  }
}
