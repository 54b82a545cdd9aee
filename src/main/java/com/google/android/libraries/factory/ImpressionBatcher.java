package com.google.android.libraries.factory;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.gms.batch.z;
import com.google.android.libraries.events.dispatch.EventDispatcher;
import com.google.android.libraries.events.logging.scheduling.TaskScheduler;
import com.google.android.libraries.concurrent.TaskRunnable;
import com.google.android.libraries.threading.main.ComponentRegistry;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;

import app.store.index.GStoreIndexer;

public final class ImpressionBatcher {
	public final TaskScheduler collector;
	public boolean loggingEnabled;
	public boolean running;
	public final GStoreIndexer observer;
	public int delayMs;
	public final ImpressionQueue queue;
	public Runnable retryTask;
	public final EventDispatcher scheduler;
	public Runnable pendingTask;
	public final z clock;
	public int pendingCount;

	public ImpressionBatcher(EventDispatcher scheduler, TaskScheduler collector, z clock) {
		this.loggingEnabled = false;
		this.running = false;
		this.observer = new GStoreIndexer(this);
		this.delayMs = 0;
		this.pendingTask = null;
		this.pendingCount = 0;
		this.retryTask = null;
		this.scheduler = scheduler;
		this.collector = collector;
		this.queue = new ImpressionQueue();
		this.clock = clock;
	}

	public final void drain() {
		this.pendingTask = null;
		ImpressionQueue pendingQueue = this.queue;
		if (!pendingQueue.hasSets()) {
			return;
		}
		try (ServerTraceSpan traceSpan =
				FontFamilyFactory.beginSpan(66, "GIL:AutoProcessBatch", SpanFactory.INSTANCE, true)) {
			this.scheduler.dispatch(new BatchFlushProvider(this));
		}
	}

	public final void schedule() {
		if (this.pendingTask != null)
			return;
		TaskRunnable task = new TaskRunnable(this, 3);
		Runnable wrapped = this.collector.wrap(task);
		this.pendingTask = wrapped;
		int delay = this.delayMs;
		if (delay > 0) {
			ComponentRegistry.postDelayed(wrapped, delay);
		} else {
			ComponentRegistry.getMainHandler().post(wrapped);
		}
	}
}
