package com.google.android.libraries.factory;

import com.google.android.libraries.events.dispatch.BatchProducer;
import com.google.android.libraries.mainthread.tasks.DelegatingRunnable;
import com.google.android.libraries.threading.main.ComponentRegistry;

import java.util.Iterator;
import java.util.List;

public final class BatchFlushProvider implements BatchProducer {
	public final ImpressionBatcher owner;

	public BatchFlushProvider(ImpressionBatcher owner) {
		this.owner = owner;
	}

	@Override
	public final List flush() {
		ImpressionBatcher batcher = owner;
		ImpressionQueue queue = batcher.queue;
		queue.prepare();
		if (queue.flushEnabled) {
			Iterator<ImpressionSet> sets = queue.sets.iterator();

			while (sets.hasNext()) {
				if (sets.next().loggingEnabled) {
					return queue.take();
				}
			}
		}

		if (batcher.pendingCount > batcher.delayMs) {
			if (batcher.retryTask != null) {
				return null;
			}

			DelegatingRunnable retry = new DelegatingRunnable(batcher, 8);
			batcher.retryTask = batcher.collector.wrap(retry);
			ComponentRegistry.postDelayed(batcher.retryTask, batcher.pendingCount - batcher.delayMs);
			return null;
		}

		return queue.take();
	}
}
