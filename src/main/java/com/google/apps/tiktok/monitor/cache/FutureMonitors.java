/*
 * Holds two untyped slots. Which of four constructors filled them decides what each slot contains,
 * so callers must know how an instance was built before casting either field. Only createDataStore
 * reads a slot in this class. It needs an instance from the pathFactory and backgroundScope
 * constructor.
 */
package com.google.apps.tiktok.monitor.cache;

import androidx.compose.b.k.e.bl;
import androidx.h.a.bg;
import androidx.h.a.k_2;

import com.google.android.apps.tips.fortnite.ScreenState;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.storage.datastore.DataStoreConfig;
import com.google.m.c.cn;
import com.google.m.r.a.aa;
import com.google.m.r.a.bz;
import com.google.protobuf.bc;
import com.google.protobuf.cw;

import j$.util.Optional;

import j.g.b.m_2;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are untyped because each constructor stores different kinds of objects. monitorAll
 * needs a Clock and an executor that is also a ScheduledExecutorService. startSync needs an
 * executor provider. createDataStore needs a coroutine scope in monitors. monitorAll and startSync
 * are in FutureMonitorsParts.
 */
public final class FutureMonitors {
	public final Object monitors;
	public final Object executor;

	public FutureMonitors(Clock clock, bz taskExecutor) {
		this.monitors = clock;
		this.executor = taskExecutor;
	}

	public FutureMonitors(i.a.a_2 monitorsProvider, ScreenState screenState) {
		Boolean.FALSE.booleanValue();
		// The set is read straight from the holder's field, and the ScreenState goes into the
		// executor slot.
		this.monitors = (Set) ((c.c.e_2) monitorsProvider).b;
		this.executor = screenState;
	}

	public FutureMonitors(i.a.a_2 executorProvider, c.b.a.c.b.q pathFactory) {
		// The slots here are the reverse of the next constructor. The executor slot takes the
		// provider and the monitors slot takes the path factory.
		this.executor = executorProvider;
		this.monitors = pathFactory;
	}

	public FutureMonitors(c.b.a.c.b.q pathFactory, kotlinx.coroutines.aa backgroundScope) {
		m_2.f(pathFactory, "pathFactory");
		m_2.f(backgroundScope, "backgroundScope");
		// The path factory goes in the executor slot and the coroutine scope goes in monitors,
		// which is where createDataStore reads it.
		this.executor = pathFactory;
		this.monitors = backgroundScope;
	}

	/**
	 * Builds a serializer from the config's schema and the generated registry. It gives null as
	 * the corruption handler when the Optional is empty, and hands the config's migrations to the
	 * builder. If monitors does not hold a kotlinx.coroutines.aa, the cast fails with
	 * ClassCastException.
	 */
	public final k_2 createDataStore(DataStoreConfig config) {
		cw schema = config.schema;
		m_2.e(schema, "schema(...)");
		bc registry = bc.a();
		m_2.e(registry, "getGeneratedRegistry(...)");
		bg serializer = new bg(schema, registry);
		Optional corruptionHandler = config.corruptionHandler;
		m_2.e(corruptionHandler, "corruptionHandler(...)");
		if (corruptionHandler == null) m_2.i("<this>");
		androidx.h.a.a.b_2 handler = (androidx.h.a.a.b_2) corruptionHandler.orElse(null);
		cn migrations = config.migrations;
		bl callback = new bl(config, this, 16);
		if (migrations == null) m_2.g();
		return androidx.h.a.l_2.b(
				serializer
				, handler
				, migrations
				, (kotlinx.coroutines.aa) this.monitors
				, callback);
	}
}
