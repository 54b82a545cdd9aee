/*
 * Produces a WorkerResult holding an account token, which is fetched on a separate executor and
 * awaited. a resolves an origin from the context and builds an Account of type com.google for the
 * stored account name. It then runs an f_2 built from this worker, the account and the origin,
 * wrapped in a bw on the executor, and waits for the string it yields. On success the string
 * becomes accountToken; any exception instead yields a result with the default TokenMessage and
 * that exception.
 */
package com.google.android.libraries.subscriptions.worker2;

import android.accounts.Account;
import android.content.Context;

import com.android.billingclient.api.f_2;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.libraries.subscriptions.worker.TokenMessage;
import com.google.android.libraries.subscriptions.worker.WorkerAsyncTaskLoader;
import com.google.android.libraries.subscriptions.worker.WorkerResult;
import com.google.android.libraries.a.Clock;
import com.google.m.r.a.bw;
import com.google.protobuf.bk;

import common.time.proto.LoggerRef;
import platform.android.app.device.config.OriginResolver;

import j$.time.Instant;
import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AccountTokenWorker extends WorkerAsyncTaskLoader {
	private final String accountName3;
	private final Clock clock2;
	public final HubFeatures feature;
	private final Executor executor;
	/**
	 * Set at the start of each a call and copied to a local before the task is built.
	 */
	private String origin;

	public AccountTokenWorker(Context context, long j, Map map, String str,
			Clock clock, Executor executor, HubFeatures hubFeatures) {
		super(context, j, "web_view_worker", map, clock, str);
		accountName3 = str;
		clock2 = clock;
		this.executor = executor;
		feature = hubFeatures;
	}

	@Override
	public final Object a() {
		Context context = this.c;
		// Without a context, a fixed default origin is used instead of resolving one.
		origin = (context != null) ? OriginResolver.resolveOrigin(context) : "https://one.google.com";
		try {
			bk builder = TokenMessage.DEFAULT_INSTANCE.k();
			Account account = new Account(accountName3, "com.google");
			String origin = this.origin;
			f_2 tokenCallable = new f_2((Object) this, (Object) account, (Object) origin, 9, (byte[]) null);
			bw tokenTask = new bw(tokenCallable);
			this.executor.execute(tokenTask);
			// Blocks the calling thread until the executor task yields, with the wait expressed in
			// seconds. A null string fails requireNonNull below and lands in the catch, like any
			// other exception thrown here.
			String str = (String) com.airbnb.lottie.e.d_2.aS(tokenTask, TimeUnit.SECONDS).aH();
			Unnamed.BooleanHash.checkNotNull(str);
			builder.t();
			TokenMessage tokenMessage = (TokenMessage) builder.b;
			Objects.requireNonNull(str);
			tokenMessage.accountToken = str;
			TokenMessage builtMessage = (TokenMessage) builder.q();
			// Both results are stamped with Instant.now rather than the stored clock2.
			Instant now = Instant.now();
			return new WorkerResult(builtMessage, LoggerRef.toTimestamp(now), accountName3);
		} catch (Exception e) {
			TokenMessage tokenMessage2 = TokenMessage.DEFAULT_INSTANCE;
			Instant now2 = Instant.now();
			// The failure result keeps the account name and the exception, so callers can tell it
			// apart from a success.
			return new WorkerResult(tokenMessage2, LoggerRef.toTimestamp(now2), accountName3, e);
		}
	}
}
