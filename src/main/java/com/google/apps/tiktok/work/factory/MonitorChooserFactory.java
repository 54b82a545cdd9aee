/*
 * Picks which worker source to build on each call. A held optional boolean wins, then a resolved
 * optional boolean, then false. True selects ScopedMonitorFactory and false selects
 * MonitorSyncFactory.
 */
package com.google.apps.tiktok.work.factory;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.apps.tiktok.cache.WorkerSource;
import com.google.m.b.ar;

public final class MonitorChooserFactory implements c.c.d_2 {
	
	private final c.c.i_2 checkerProvider;
	private final c.c.i_2 checkerHolder;
	private final c.c.i_2 monitorSyncFactory;
	private final c.c.i_2 scopedMonitorFactory;

	public MonitorChooserFactory(c.c.i_2 checkerProvider, c.c.i_2 checkerHolder, c.c.i_2 monitorSyncFactory, c.c.i_2 scopedMonitorFactory) {
		this.checkerProvider = checkerProvider;
		this.checkerHolder = checkerHolder;
		this.monitorSyncFactory = monitorSyncFactory;
		this.scopedMonitorFactory = scopedMonitorFactory;
	}

	@Override
	public final WorkerSource b() {
		Object checkerValue = ((c.c.e_2) this.checkerHolder).b;

		// This runs on every call, even when the held value is present, because its result is
		// needed as the default argument.
		ar resolvedChecker = ((NullableProvider) this.checkerProvider).resolveValue();
		// Falls back to the resolved value, and to false when neither is present.
		if ((Boolean) ((ar) checkerValue).d((Boolean) resolvedChecker.d(Boolean.FALSE))) {
			// Example: if the held value is absent and the resolved value is true, the scoped
			// factory is used.
			return ((ScopedMonitorFactory) this.scopedMonitorFactory).b();
		}
		return ((MonitorSyncFactory) this.monitorSyncFactory).b();
	}
}
