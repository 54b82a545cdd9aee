package com.google.android.libraries.factory;

import com.google.android.libraries.events.dispatch.BatchProducer;

import java.util.List;

public final class BatchSource implements BatchProducer {
	private final int kind;
	public final Object source;

	public BatchSource(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final List flush() {
		int sourceKind = this.kind;
		Object target = this.source;
		if (sourceKind != 0) {
			ImpressionBatcher batcher = (ImpressionBatcher) target;
			ImpressionQueue queue = batcher.queue;
			queue.prepare();
			return queue.take();
		} else {
			return ((ImpressionQueue) target).take();
		}
	}
}
