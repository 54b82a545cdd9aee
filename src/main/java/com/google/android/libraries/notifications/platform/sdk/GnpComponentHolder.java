/*
 * Looks up the host app's GnpComponent once and caches it in a static volatile field. On every
 * getComponent call it runs the component's initializer with the caller's context before returning
 * it.
 */
package com.google.android.libraries.notifications.platform.sdk;

import android.content.Context;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.common.component.ComponentProvider;
import com.google.m.f.a.e_2;

public final class GnpComponentHolder {
	static {
		e_2.l("GnpSdk");
	}

	private static volatile GnpComponent component = null;

	public static GnpComponent getComponent(Context context) {
		if (component == null) {
			Context applicationContext = context.getApplicationContext();
			GnpComponent gnpComponent;
			// Lookup order is an application context that implements ComponentProvider, then a
			// GnpComponent entry point, then the FeedbackResIdsProvider entry point; when both
			// entry-point lookups throw IllegalStateException, the error names the host package.
			if (applicationContext instanceof ComponentProvider) {
				gnpComponent = (GnpComponent) ((ComponentProvider) applicationContext).getComponent();
			} else {
				try {
					gnpComponent = FontFamilyFactory.getEntryPoint(context, GnpComponent.class);
				} catch (IllegalStateException e) {
					try {
						gnpComponent = FontFamilyFactory.getEntryPoint(context, FeedbackResIdsProvider.class).getGnpComponent();
					} catch (IllegalStateException e2) {
						throw new IllegalStateException("Unable to get GnpComponent from host app: ".concat(String.valueOf(context.getPackageName())));
					}
				}
			}
			component = gnpComponent;
		}
		// Runs on cached calls too, so initialize is invoked once per getComponent call rather
		// than once per process.
		component.getInitializer().initialize(context);
		return component;
	}
}
