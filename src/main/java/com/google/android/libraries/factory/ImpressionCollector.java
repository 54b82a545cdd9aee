package com.google.android.libraries.factory;

import com.google.android.libraries.events.logging.EventContext;
import com.google.android.libraries.events.logging.ImpressionEvent;
import com.google.android.libraries.events.logging.impression.consumer.ImpressionConsumer;
import com.google.protobuf.bm;

import generated.BooleanHash;

import j$.util.Objects;

import java.util.List;

final class ImpressionCollector implements ImpressionConsumer {
	final ImpressionSet batch;
	// Index of the impression whose children are being collected, -1 at the top level.
	private int depth;

	public ImpressionCollector(ImpressionSet batch) {
		Objects.requireNonNull(batch);
		this.batch = batch;
		this.depth = -1;
	}

	public final void addImpression(ImpressionEvent event) {
		boolean batched = event.isBatched();
		com.google.m.f.c.a_2.aT(batched);
		bm builder = event.builder;
		com.google.m.l.g.a_2 clientInfo = ((EventContext) builder.b).clientInfo;
		if (clientInfo == null) {
			clientInfo = com.google.m.l.g.a_2.a;
		}

		com.google.m.f.c.a_2.aT((clientInfo.b & 2048) != 0);
		int actionType = BooleanHash.forNumber(((EventContext) builder.b).actionType);
		if (actionType != 0 && actionType != 1)
			return;
		ImpressionSet currentBatch = batch;
		List results = currentBatch.results;
		int index = results.size();
		results.add(event.build());
		currentBatch.parents.put(index, depth);
		int previousDepth = this.depth;
		this.depth = index;
		event.visitor.forEach(this);
		this.depth = previousDepth;
	}

	@Override
	public final void accept(Object value) {
		addImpression((ImpressionEvent) value);
	}
}
