/*
 * Fetches a token through a FetchSource for the stored account and scope, and wraps it in a
 * WorkerResult. The offline flag is read once from DeviceConfig at construction. On success the
 * string becomes fetchedToken, stamped with the current time. Only an ExecutionException is turned
 * into a failure result with the default TokenMessage; other exceptions, such as a null token
 * failing requireNonNull, propagate out of a.
 */
package com.google.android.libraries.subscriptions.worker2;

import android.content.Context;

import com.google.android.libraries.subscriptions.worker.TokenMessage;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.android.libraries.subscriptions.worker.WorkerResult;
import com.google.android.libraries.a.Clock;
import com.google.protobuf.bk;

import common.time.proto.LoggerRef;
import platform.android.app.device.config.DeviceConfig;

import j$.time.Instant;
import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class WebViewTokenWorker extends WorkerAsyncTaskLoader {
	private final String accountName2;
	private final Clock clock;
	private final boolean offline;
	private final String scope;
	private final FetchSource source;

	public WebViewTokenWorker(Context context, long j, Map map, String str,
			String str2, FetchSource fetchSource, Clock clock2) {
		super(context, j, "web_view_worker", map, clock2, str);
		this.source = fetchSource;
		// The context goes through checkNotNull before DeviceConfig reads it.
		Unnamed.BooleanHash.checkNotNull(context);
		this.offline = DeviceConfig.isOfflineMode(context);
		this.accountName2 = str;
		this.scope = str2;
		this.clock = clock2;
	}

	@Override
	public final Object a() {
		try {
			// The awaited future can rethrow an ExecutionException it does not declare.
			if (false) {
				throw (ExecutionException) null;
			}
			bk builder = TokenMessage.DEFAULT_INSTANCE.k();
			// The account name is passed before the scope, and the wait uses seconds.
			String str = (String) com.airbnb.lottie.e.d_2.aS(this.source.fetch(this.accountName2, this.scope, this.offline), TimeUnit.SECONDS).aH();
			Unnamed.BooleanHash.checkNotNull(str);
			builder.t();
			TokenMessage tokenMessage = (TokenMessage) builder.b;
			Objects.requireNonNull(str);
			tokenMessage.fetchedToken = str;
			TokenMessage builtMessage = (TokenMessage) builder.q();
			Instant now = Instant.now();
			// The timestamp comes from Instant.now, not from the stored clock.
			return new WorkerResult(builtMessage, LoggerRef.toTimestamp(now), accountName2);
		} catch (ExecutionException e) {
			TokenMessage tokenMessage2 = TokenMessage.DEFAULT_INSTANCE;
			Instant now = Instant.now();
			return new WorkerResult(tokenMessage2, LoggerRef.toTimestamp(now), accountName2, e);
		}
	}
}
