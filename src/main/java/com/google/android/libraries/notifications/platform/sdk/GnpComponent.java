/*
 * Declares what a GnpComponent hands out: keyed maps of extras, listeners, handlers, bindings and
 * factories, plus a dispatcher, registries, stores, the initializer, a config provider and a
 * refresh operation.
 */
package com.google.android.libraries.notifications.platform.sdk;

import j.c.i_2;

import java.util.Map;

import kotlinx.coroutines.buffer.j_2;

public interface GnpComponent {
	com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledEntryPoint getScheduledEntrypoints();

	Map getExtrasMap();

	Map getListenersMap();

	Map getHandlersMap();

	Map getBindingsMap();

	Map getFactoriesMap();

	j_2 getDispatcher();

	com.google.android.libraries.notifications.platform.internal.registry.InternalRegistry getInternalRegistry();

	/**
	 * GnpComponentHolder.getComponent calls initialize on this each time it returns the component.
	 */
	com.google.android.libraries.notifications.platform.initialization.Initializer getInitializer();

	com.google.android.libraries.notifications.platform.registration.store.RegistrationStore getRegistrationStore();

	com.google.android.libraries.notifications.platform.storage.ConfigStore getConfigStore();

	void refresh();

	i_2 getGnpConfigProvider();
}
