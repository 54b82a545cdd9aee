/*
 * Builds an ApplicationMonitors on each call to b(): it creates a new FutureMonitors through its
 * factory, checks that two held monitor sets are empty, then passes the config, clock and
 * pending-request providers along unresolved.
 */
package com.google.apps.tiktok.monitor.cache;

import c.c.i_2;

import java.util.Set;

public final class ApplicationMonitorFactory implements c.c.d_2 {
	private final i_2 futureMonitorsFactory;
	private final i_2 monitorConfigProvider;
	private final i_2 clockProvider;
	private final i_2 pendingRequestsProvider;
	private final i_2 accountSyncMonitorsHolder;
	private final i_2 appMonitorsHolder;

	public ApplicationMonitorFactory(
			i_2 futureMonitorsFactory
			, i_2 monitorConfigProvider
			, i_2 clockProvider
			, i_2 pendingRequestsProvider
			, i_2 accountSyncMonitorsHolder
			, i_2 appMonitorsHolder) {
		this.futureMonitorsFactory = futureMonitorsFactory;
		this.monitorConfigProvider = monitorConfigProvider;
		this.clockProvider = clockProvider;
		this.pendingRequestsProvider = pendingRequestsProvider;
		this.accountSyncMonitorsHolder = accountSyncMonitorsHolder;
		this.appMonitorsHolder = appMonitorsHolder;
	}

	@Override
	public final ApplicationMonitors b() {
		// The cast means this provider must really be a FutureMonitorsFactory, and each call gets
		// a new FutureMonitors holding that moment's clock and task executor.
		FutureMonitors futureMonitors = ((FutureMonitorsFactory) this.futureMonitorsFactory).b();

		Set accountMonitors = (Set) ((c.c.e_2) this.accountSyncMonitorsHolder).b;
		Set appMonitors = (Set) ((c.c.e_2) this.appMonitorsHolder).b;
		// If either set has any element, it throws before ApplicationMonitors is constructed.
		boolean canProvide = appMonitors.isEmpty() && accountMonitors.isEmpty();
		if (!canProvide) {
			throw new IllegalArgumentException("Can't provide @AccountSyncMonitor monitors into application scope.");
		}
		// The last three arguments are the providers themselves, not values taken from them.
		ApplicationMonitors applicationMonitors = new ApplicationMonitors(futureMonitors, this.monitorConfigProvider, this.clockProvider, this.pendingRequestsProvider);


		return applicationMonitors;
	}
}
