/*
 * Runs one system-tray post request at lowered priority. It resolves an AccountUpdateRequest from
 * a NotificationCoroutine built on the component and intent, looks up threads in the sync manager,
 * and notifies each ThreadPlugin. It then hands the request, the threads and the constructor
 * values to a SystemTrayDeliveryTask. Both the coroutine and the delivery task go through bf.o
 * with the component's background context. When the request is null, no query, plugin call or
 * delivery happens, and any throwable leaves run() unwrapped once the thread's priority is
 * restored.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Intent;
import android.os.Process;

import com.google.android.libraries.mdi.search.g3appsearch.shared.NotificationCoroutine;
import com.google.android.libraries.notifications.platform.accounts.model.AccountUpdateRequest;
import com.google.android.libraries.notifications.plugins.ThreadPlugin;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.c.cn;
import com.google.m.f.c.a_2;
import com.google.an.b.a.messages.Metrics;
import com.google.protos.client.info.ClientInfo;

import app.net.util.bf;

import j.g.b.m_2;

import java.util.Iterator;
import java.util.Set;

public final class PostSystemTrayTask implements Runnable {
	public final ClientInfo clientInfo;
	public final SystemTrayComponent component;
	public final String channelId;
	public final Intent intent;
	public final Metrics requestMetadata;
	public final int requestCode;
	public final String payloadKey;
	public final String recipientId;

	public PostSystemTrayTask(SystemTrayComponent component, Intent intent, String channelId, String recipientId, int requestCode, String payloadKey, Metrics requestMetadata, ClientInfo clientInfo) {
		this.component = component;
		this.intent = intent;
		this.channelId = channelId;
		this.recipientId = recipientId;
		this.requestCode = requestCode;
		this.payloadKey = payloadKey;
		this.requestMetadata = requestMetadata;
		this.clientInfo = clientInfo;
	}

	@Override
	public final void run() {
		try {
			// Thread id 0 means the calling thread, so this saves the priority that the finally
			// block puts back.
			int threadPriority = Process.getThreadPriority(0);
			try {
				// Run the work at background priority, restoring the caller's priority afterwards.
				Process.setThreadPriority(10);
				AccountUpdateRequest request = (AccountUpdateRequest) bf.o(this.component.backgroundContext, (new NotificationCoroutine(this.component, this.intent, null, 4)));
				if (request != null) {
					cn threads;
					// A non-null channelId wins; recipientId is only used for the query when
					// channelId is null.
					if (this.channelId != null) {
						threads = ((NotificationSyncManager) this.component.syncManagerProvider.b()).queryByThreadIds(request, this.channelId);
					} else {
						NotificationSyncManager syncManager = (NotificationSyncManager) this.component.syncManagerProvider.b();
						String recipientId = this.recipientId;
						threads = syncManager.queryByRecipientId(request, recipientId);
					}

					Iterator<ThreadPlugin> plugins = ((Set<ThreadPlugin>) this.component.pluginsProvider.b()).iterator();

					// Each plugin is visited before delivery, and delivery runs exactly once when
					// the iterator is exhausted, even for an empty plugin set.
					while (true) {
						if (!plugins.hasNext()) {
							bf.o(this.component.backgroundContext, new SystemTrayDeliveryTask(this.component, this.requestCode, this.payloadKey, request, threads, this.requestMetadata, this.intent, this.clientInfo, null));
							break;
						}

						ThreadPlugin t = (ThreadPlugin) plugins.next();
						m_2.c(threads);
						a_2.an(threads);
						t.onThreadsReceived();
					}
				}
			} finally {
				// Runs on normal exit and on any throw, so the thread does not keep background
				// priority after this task.
				Process.setThreadPriority(threadPriority);
			}
		} catch (Throwable thrown) {
			// Checked throwables pass through run(), which declares none, without being wrapped.
			throw rethrowUnchecked(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
