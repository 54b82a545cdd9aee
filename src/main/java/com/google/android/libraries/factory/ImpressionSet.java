package com.google.android.libraries.factory;

import android.util.Log;
import android.util.SparseIntArray;

import com.google.ai.messages.Document;
import com.google.android.libraries.events.EventFactory;
import com.google.android.libraries.events.logging.EventContext;
import com.google.android.libraries.events.logging.ImpressionEvent;
import com.google.android.libraries.events.logging.model.ImpressionAction;
import com.google.android.libraries.gstore.common.log.visualelements.DialogHolder;
import com.google.android.libraries.gstore.shop.cards.Impression;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bq;

import app.store.index.GStoreIndexer;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

final class ImpressionSet {
	public final boolean loggingEnabled;
	private final int batchId;
	public final com.google.m.l.g.b_2 sessionInfo;
	public final List pending;
	public final List items;
	public final SparseIntArray positions;
	public final List results;
	public final SparseIntArray parents;
	public ImpressionSet(int batchId, int capacity, boolean loggingEnabled) {
		this.batchId = batchId;
		sessionInfo = EventFactory.createEvent();
		pending = new ArrayList();
		items = new ArrayList(capacity);
		positions = new SparseIntArray(capacity);
		results = new ArrayList();
		parents = new SparseIntArray();
		this.loggingEnabled = loggingEnabled;
	}

	final EventContext createImpression(ImpressionEvent event, int parent) {
		event.batchId = batchId;
		bm builder = event.builder;
		List itemList = items;
		int position = itemList.size();
		int actionType = event.actionType();
		builder.t();
		EventContext context = (EventContext) builder.b;
		EventContext defaultContext = EventContext.defaultInstance;
		int actionValue = actionType - 1;
		if (actionType == 0)
			throw null;
		context.actionType = actionValue;
		context.bitField0 |= 2;
		com.google.m.l.g.b_2 session = sessionInfo;
		bq currentInfo = ((EventContext) builder.b).clientInfo;
		bk infoBuilder = (currentInfo == null ? com.google.m.l.g.a_2.a : currentInfo).E();
		infoBuilder.t();
		com.google.m.l.g.a_2 info = (com.google.m.l.g.a_2) infoBuilder.b;
		Objects.requireNonNull(session);
		info.e = session;
		info.b |= 2048;
		infoBuilder.t();
		info = (com.google.m.l.g.a_2) infoBuilder.b;
		info.b |= 1;
		info.c = position;
		com.google.m.l.g.a_2 builtInfo = (com.google.m.l.g.a_2) infoBuilder.q();
		builder.t();
		EventContext updated = (EventContext) builder.b;
		Objects.requireNonNull(builtInfo);
		updated.clientInfo = builtInfo;
		updated.bitField0 |= 1;
		Object listeners = event.holder.listeners;
		if (!((Set) listeners).isEmpty()) {
			if (Log.isLoggable("", 2))
				Log.v("", "ImpressionSet: ".concat(event.toString()));

			for (Iterator listenerIterator = ((Set) listeners).iterator(); listenerIterator.hasNext();) {
				GStoreIndexer listener = (GStoreIndexer) listenerIterator.next();
			}
		}

		DialogHolder dialogHolder = event.dialog;
		if (dialogHolder != null) {
			if (builtInfo == null) {
				j.g.b.m_2.i("");
			}

			Iterator logIterator = ((Impression) dialogHolder.dialog).inViewGStoreLogs.iterator();
			while (logIterator.hasNext()) {
				Object callback = dialogHolder.callback;
				Document document = (Document) logIterator.next();
				((kotlinx.coroutines.f.j_2) callback).m(document);
			}
		}

		EventContext built = event.build();
		itemList.add(built);
		positions.append(position, parent);
		return built;
	}

	final void addAction(ImpressionAction action) {
		if (action.kind == 1 && positions.valueAt(action.index()) != -1) {
			throw new IllegalArgumentException();
		} else {
			pending.add(action);
		}
	}
}
