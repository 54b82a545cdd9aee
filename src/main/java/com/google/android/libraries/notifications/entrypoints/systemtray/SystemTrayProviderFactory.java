/*
 * Supplies one dependency per instance. The constructor fixes a provider and an index, and each
 * b() call switches on that index, casts the provider to the type that case expects, and either
 * returns the provider's value or builds a new object around it. The index and the provider's type
 * must match, or the cast fails with ClassCastException. Two executor cases fall back to built-in
 * pools when no executor is supplied, and the metrics cases reject a null result with
 * NullPointerException.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;

import androidx.a.w;

import c.c.d_2;
import c.c.e_2;
import c.c.i_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.GmsAccountProvider;
import com.google.android.apps.tips.fortnite.GnpWorkerInjector;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.libraries.files.core.FileSystem;
import com.google.android.libraries.files.core.impl.ContextFileSystemPlugin;
import com.google.android.libraries.files.core.impl.DefaultFileSystemPlugin;
import com.google.android.libraries.files.core.plugins.FileSystemPlugin;
import com.google.android.libraries.logging.core.internal.loggers.shared.LoggerHolder;
import com.google.android.libraries.notifications.internal.account.storage.ThreadRepository;
import com.google.android.libraries.notifications.internal.chimesync.ThreadStateRpc;
import com.google.android.libraries.notifications.platform.concurrent.ScheduledExecutor;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountProvider;
import com.google.android.libraries.notifications.platform.internal.auth.token.providers.TokenProvider;
import com.google.android.libraries.notifications.platform.internal.callback.CallbackConstants;
import com.google.android.libraries.notifications.platform.internal.store.data.providers.StoreProvider;
import com.google.android.libraries.notifications.platform.tiktok.fetch.TiktokRequestFetcher;
import com.google.android.libraries.notifications.platform.tokens.cache.TokenCache;
import com.google.android.libraries.notifications.registration.api.RegistrationClient;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscScopeData;
import com.google.android.libraries.onegoogle.common.scope.ScopeHelper;
import com.google.android.libraries.performance.primes.MetricsFunctions;
import com.google.android.libraries.performance.primes.metrics.PrimesMetrics;
import com.google.android.libraries.performance.primes.metrics.recording.MetricsTicker;
import com.google.android.libraries.performance.primes.metrics.recording.config.MetricsRecorder;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetrics;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.AttributeHolder;
import com.google.frameworks.client.data.android.ClientDataProvider;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.collect.views.l_2;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import g.a.av;
import g.b.c_2;
import i.a.a_2;
import j.g.b.m_2;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;

public final class SystemTrayProviderFactory implements d_2 {
	/**
	 * Shared input for every case; its concrete type depends on providerIndex, for example a
	 * SystemTrayComponentProvider for 0 and a NullableProvider for the default case.
	 */
	private final i_2 provider;
	/**
	 * Chooses the switch branch in b(); it never changes after construction.
	 */
	private final int providerIndex;

	public SystemTrayProviderFactory(i_2 provider, int providerIndex) {
		this.providerIndex = providerIndex;
		this.provider = provider;
	}

	@Override
	public final Object b() {
		Object extraProvider;
		switch (providerIndex) {
			case 0: {
				// A new SystemTrayBinder with a fresh TokenCache is made on every call, so
				// separate calls do not share one instance.
				extraProvider = new SystemTrayBinder(new TokenCache(), ((SystemTrayComponentProvider) this.provider).b());
				break;
			}
			case 1: {
				Map map = (Map) ((e_2) this.provider).b;
				com.google.m.f.a.e_2 logger = LoggerHolder.logger;
				extraProvider = new NotificationSyncManager(map);
				break;
			}
			case 2: {
				AccountRepository accountRepository = ((AccountProvider) this.provider).get();
				extraProvider = new ThreadRepository(accountRepository);
				break;
			}
			case 3: {
				Context context = ((c.b.a.c.c.d_2) this.provider).b();
				extraProvider = new w((Object) context, (byte[]) null);
				break;
			}
			case 4: {
				Clock clock = (Clock) this.provider.b();
				if (clock == null) {
					m_2.i("clock");
				}
				// The seed is the clock's current time in epoch milliseconds, so a clock reading
				// of 5000 ms gives new Random(5000).
				extraProvider = new Random(clock.now().toEpochMilli());
				break;
			}
			case 5: {
				FortniteBindings bindings = (FortniteBindings) ((GmsAccountProvider) this.provider).b().value;
				extraProvider = new GnpWorkerInjector(bindings);
				break;
			}
			case 6: {
				ar optional = ((NullableProvider) this.provider).resolveValue();
				int callbackValue = CallbackConstants.VALUE;
				// The provider yields an optional whose held value is asked for the executor; a
				// null result means no executor was supplied.
				bz executor = (bz) ((a_2) ((aw) optional).a).b();
				if (executor == null) {
					// Fallback: a fixed pool of four threads, using a thread factory built with
					// the background name pattern, paired with a single-thread scheduler in a
					// ScheduledExecutor.
					av threadFactoryBuilder = new av(null);
					threadFactoryBuilder.d("gnp-background-thread-%d");
					by backgroundExecutor = FontFamilyFactory.wrapExecutor(Executors.newFixedThreadPool(4, av.e(threadFactoryBuilder)));
					bz scheduledExecutor = FontFamilyFactory.wrapScheduledExecutor(Executors.newSingleThreadScheduledExecutor());
					extraProvider = new ScheduledExecutor(backgroundExecutor, scheduledExecutor);
				} else {
					extraProvider = executor;
				}
				break;
			}
			case 7: {
				ar optional = ((NullableProvider) this.provider).resolveValue();
				int callbackValue = CallbackConstants.VALUE;
				bz executor = (bz) ((a_2) ((aw) optional).a).b();
				// Same fallback as case 6, but with a cached pool, which creates threads on demand
				// and reuses idle ones, and with the blocking name pattern.
				if (executor == null) {
					av threadFactoryBuilder = new av(null);
					threadFactoryBuilder.d("gnp-blocking-thread-%d");
					by backgroundExecutor = FontFamilyFactory.wrapExecutor(Executors.newCachedThreadPool(av.e(threadFactoryBuilder)));
					bz scheduledExecutor = FontFamilyFactory.wrapScheduledExecutor(Executors.newSingleThreadScheduledExecutor());
					extraProvider = new ScheduledExecutor(backgroundExecutor, scheduledExecutor);
				} else {
					extraProvider = executor;
				}
				break;
			}
			case 8: {
				ar optional = (ar) ((e_2) this.provider).b;
				extraProvider = new w((Object) optional);
				break;
			}
			case 9: {
				// Cases 9 and 11 return the provider's own value without wrapping it.
				extraProvider = ((TokenProvider) this.provider).b();
				break;
			}
			case 10: {
				Context context = ((c.b.a.c.c.d_2) this.provider).b();
				FileSystemPlugin[] plugins = new FileSystemPlugin[2];
				AttributeHolder attributeHolder = new AttributeHolder(context);
				plugins[0] = new ContextFileSystemPlugin(attributeHolder);
				plugins[1] = new DefaultFileSystemPlugin();
				// Plugin order is kept in the list: the Context-based plugin comes before the
				// default one.
				List list = c_2.Q(plugins);
				extraProvider = new FileSystem(list);
				break;
			}
			case 11: {
				extraProvider = ((StoreProvider) this.provider).b();
				break;
			}
			case 12: {
				ClientDataProvider clientDataProvider = (ClientDataProvider) this.provider.b();
				extraProvider = new TiktokRequestFetcher(clientDataProvider);
				break;
			}
			case 13: {
				l_2 holder = new l_2(0);
				holder.a_3 = (RegistrationClient) this.provider.b();
				extraProvider = holder;
				break;
			}
			case 14: {
				ThreadStateRpc threadStateRpc = (ThreadStateRpc) this.provider.b();
				extraProvider = new w(threadStateRpc);
				break;
			}
			case 15: {
				Context context = ((c.b.a.c.c.d_2) this.provider).b();
				extraProvider = new DiscScopeData(context);
				break;
			}
			// Builds a DiscScopeData from the context exactly as case 15 does; each call yields a
			// new instance.
			case 16: {
				Context context = ((c.b.a.c.c.d_2) this.provider).b();
				extraProvider = new DiscScopeData(context);
				break;
			}
			case 17: {
				Context context = ((c.b.a.c.c.d_2) this.provider).b();
				extraProvider = new ScopeHelper(context);
				break;
			}
			case 18: {
				// The optional is mapped with MetricsFunctions(0) and the result read; a null
				// result throws rather than being returned.
				MetricsRecorder metrics = (MetricsRecorder) (PrimesMetrics) ((a_2) ((ar) ((e_2) this.provider).b)
						.d(new MetricsFunctions(0))).b();
				if (metrics == null) {
					throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
				}
				extraProvider = metrics;
				break;
			}
			case 19: {
				// Unlike case 18 and the default, this case applies MetricsFunctions(7) to the
				// optional through FontFamilyFactory.applyToOptional.
				TimerMetrics metrics = (TimerMetrics) FontFamilyFactory.applyToOptional((ar) ((e_2) this.provider).b,
						new MetricsFunctions(7));
				c_2.bS(metrics);
				extraProvider = metrics;
				break;
			}
			default: {
				// Reached for any index other than 0 to 19, negatives included; it maps the
				// NullableProvider's optional with MetricsFunctions(6) and rejects null the same
				// way as case 18.
				MetricsTicker metrics = (MetricsTicker) (PrimesMetrics) ((a_2) ((NullableProvider) this.provider)
						.resolveValue().d(new MetricsFunctions(6))).b();
				if (metrics == null) {
					throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
				}
				extraProvider = metrics;
			}
		}
		// Every branch either assigns extraProvider or throws, so the returned value is never left
		// unset.
		return extraProvider;
	}
}
