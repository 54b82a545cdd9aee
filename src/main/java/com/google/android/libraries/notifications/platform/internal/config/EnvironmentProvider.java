/*
 * Resolves the GnpEnvironment afresh on each b() call. It runs a new InitializerImpl on the
 * context before reading the environment_override feature flag. An empty flag selects the
 * environment derived from the config's defaultEnvironment. A non-empty flag must name a
 * GnpEnvironment constant, and an unmatched name is logged and also falls back to the config
 * default.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.initialization.Initializer;
import com.google.android.libraries.notifications.platform.initialization.impl.InitializerImpl;

import flags.gnp.android.platform.features.PlatformFeatures;

import j.g.b.m_2;

public final class EnvironmentProvider implements d_2 {
	private final i_2 configProvider;
	private final i_2 contextProvider;

	public EnvironmentProvider(i_2 configProvider, i_2 providerImpl) {
		this.configProvider = configProvider;
		this.contextProvider = providerImpl;
	}

	@Override
	public final GnpEnvironment b() {
		GnpConfig gnpConfig = (GnpConfig) this.configProvider.b();
		Initializer initializer = new InitializerImpl();
		// contextProvider must be a c.b.a.c.c.d_2 at runtime; any other provider makes this cast
		// throw ClassCastException.
		Context context = ((c.b.a.c.c.d_2) contextProvider).b();
		int v = PositiveFeedbackResIds.INSTANCE;
		if (gnpConfig == null) {
			m_2.i("gnpConfig");
		}
		initializer.initialize(context);
		String environmentOverride = PlatformFeatures.INSTANCE.get().environmentOverride();
		GnpEnvironment environment;
		if (environmentOverride.length() <= 0) {
			environment = FontFamilyFactory.toGnpEnvironment(gnpConfig.defaultEnvironment);
		} else {
			try {
				// valueOf matches constant names exactly, case included; an unmatched name throws
				// IllegalArgumentException, which the catch below turns into a log entry and the
				// default environment.
				environment = GnpEnvironment.valueOf(GnpEnvironment.class, environmentOverride);
			} catch (IllegalArgumentException e) {
				com.google.m.f.a.a_2 logApi = (com.google.m.f.a.a_2) NegativeFeedbackResIds.INSTANCE.f();
				((com.google.m.f.a.a_2) logApi.i(e)).B("Invalid environment_override value %s, falling back to %s", (Object) environmentOverride, (Object) FontFamilyFactory.toGnpEnvironment(gnpConfig.defaultEnvironment).name());
				environment = FontFamilyFactory.toGnpEnvironment(gnpConfig.defaultEnvironment);
			}
		}
		// valueOf never returns null, so a null here can only come from toGnpEnvironment, and it
		// fails at once instead of reaching callers such as ServerUrlProvider.
		if (environment == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return environment;
	}
}
