/*
 * Runs a FetchSource request for an account and scope, and waits for its result when a is called.
 * The offline flag is read from DeviceConfig once in the constructor, so a later change to that
 * setting is not seen by this instance.
 */
package com.google.android.libraries.subscriptions.worker2;

import android.content.Context;

import com.google.android.libraries.subscriptions.async.ContextTask;

import platform.android.app.device.config.DeviceConfig;

import java.util.concurrent.TimeUnit;

public final class BlockingFetcher extends ContextTask {

	private final boolean offlineMode;

	private final FetchSource source;
	private final String scope;
	private final String accountName;

	public BlockingFetcher(Context context, FetchSource fetchSource, String accountName, String str) {
		super(context);
		offlineMode = DeviceConfig.isOfflineMode(context);
		this.source = fetchSource;
		this.accountName = accountName;
		this.scope = str;
	}

	@Override
	public final Object a() {
		// The account name is passed before the scope, and the wait is expressed in seconds.
		return com.airbnb.lottie.e.d_2.aS(source.fetch(accountName, scope, offlineMode), TimeUnit.SECONDS);
	}
}
