/*
 * Chooses the server URL on each b() call. A non-empty ServerUrlOverride url wins. Otherwise the
 * environment from EnvironmentProvider selects one of six fixed HTTPS endpoints, all on port 443.
 */
package com.google.android.libraries.notifications.platform.internal.config;

import c.c.d_2;
import c.c.i_2;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

import j.g.b.m_2;

public final class ServerUrlProvider implements d_2 {
	private final i_2 environmentProvider;
	private final i_2 configProvider;

	public ServerUrlProvider(i_2 environmentProvider, i_2 configProvider) {
		this.environmentProvider = environmentProvider;
		this.configProvider = configProvider;
	}

	@Override
	public final String b() {
		// environmentProvider is cast to EnvironmentProvider and called directly, so it must be
		// that concrete class; the environment is resolved even when a non-empty override leaves
		// it unused.
		GnpEnvironment environment = ((EnvironmentProvider) this.environmentProvider).b();
		GnpConfig config = (GnpConfig) this.configProvider.b();
		int v = PositiveFeedbackResIds.INSTANCE;
		if (config == null) {
			m_2.i("gnpConfig");
		}
		Object serverUrl = ServerUrlOverride.INSTANCE.url;
		// Without an override, the URL follows the environment.
		if (((CharSequence) serverUrl).length() == 0) {
			// The mapping goes by ordinal, so reordering or inserting GnpEnvironment constants
			// changes which endpoint each one gets; ordinals 0 through 5 are covered and any other
			// throws j.e_2.
			int ordinal = environment.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							if (ordinal != 4) {
								if (ordinal != 5) {
									throw new j.e_2();
								}
								serverUrl = "https://dev-notifications-pa.corp.googleapis.com:443";
							} else {
								serverUrl = "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
							}
						} else {
							serverUrl = "https://staging-notifications-pa.sandbox.googleapis.com:443";
						}
					} else {
						serverUrl = "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
					}
				} else {
					serverUrl = "https://autopush-notifications-pa.sandbox.googleapis.com:443";
				}
			} else {
				serverUrl = "https://notifications-pa.googleapis.com:443";
			}
		}
		return (String) serverUrl;
	}
}
