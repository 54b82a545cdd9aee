package com.google.collect.views;

import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;

import androidx.media3.a.c.ai;
import androidx.media3.exoplayer.decoder.n;

import com.google.android.gms.bootstrap.interaction.a_2;
import com.google.android.libraries.notifications.preferences.tips.PowerOffTip;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TraceScope;
import com.google.assistant.tips.data.model.TipType;
import com.google.core.base.checks.Preconditions;
import com.google.protobuf.bk;
import com.google.bi.messages4.PageRecord;
import com.google.config.fetch.PendingRequestManager;

import j$.time.Instant;
import j$.util.Objects;

import java.util.List;

import kotlinx.coroutines.a.k_2;

import shared.BooleanHash;

public final class TraceLogger {
	public Object value;
	private static TraceLogger instance;
	
	public TraceLogger() {}
	
	public TraceLogger(int i) {}
	
	public TraceLogger(TraceScope type, boolean debug) {
		this.value = debug ? type.current() : null;
	}
	
	public TraceLogger(SwipeDismissBehavior behavior) {
        behavior.d = SwipeDismissBehavior.B(0.1F);
        behavior.e = SwipeDismissBehavior.B(0.6F);
        behavior.c = 0;
    }

	public TraceLogger(char[] c) {
		this.value = new PendingRequestManager();
	}
	
	public TraceLogger(byte[] b1, byte[] b2) {
		bk builder = PageRecord.DEFAULT_INSTANCE.k();
		builder.t();
		PageRecord record = (PageRecord) builder.b;
		Objects.requireNonNull("");
		record.width |= 4;
		record.title = "";
		this.value = (PageRecord) builder.q();
	}
	
	public final boolean isOtherOwner(TraceContext context) {
		return context.getOwner() != this;
	}
	
	public static void beginTrace(TraceContext context) {
		Trace.beginSection(TraceContexts.toSectionName(context.getInfo()));
	}
	
	// Opens sections for all ancestors owned by this logger before the context itself.
	public final void beginNested(TraceContext context) {
		if (isOtherOwner(context) || context.getParent() == null) {
			Trace.beginSection(context.getName());
			beginTrace(context);
			return;
		}
		beginNested(context.getParent());
		beginTrace(context);
	}
	
	public final void endNested(TraceContext context) {
		if (isOtherOwner(context) || context.getParent() == null) {
			Trace.endSection();
			Trace.endSection();
			return;
		}
		Trace.endSection();
		endNested(context.getParent());
	}
	
	public static Instant now() {
		return Instant.ofEpochMilli(SystemClock.uptimeMillis());
	}
	
	public final void addEntry(TipType type) {
		((k_2) ((PendingRequestManager) this.value).scope).j(type);
	}
	
	public final PowerOffTip build() {
		if (this.value == null) {
			throw new IllegalStateException("Missing required properties: preferenceEntries");
		}
		return new PowerOffTip((List) this.value);
	}
	
	public final void setPreferenceEntries(List list) {
		if (list == null) {
			throw new NullPointerException("Null preferenceEntries");
		}
		this.value = list;
	}
	
	public final synchronized a_2 getOrCreateCache() {
		if (this.value == null) {
			this.value = new a_2(Preconditions.memoize(new n(6)), now());
		}
		return (a_2) this.value;
	}
	
	public final boolean hasValue() {
		synchronized (this) {
			return this.value != null;
		}
	}
	
	public synchronized static TraceLogger getInstance() {
		TraceLogger logger = instance;
		if (logger == null) {
			logger = new TraceLogger(0);
			instance = logger;
		}
		return logger;
	}
	
	// Returns this object to the shared pool, which holds at most 50 entries.
	public final void recycle() {
		this.value = null;
		List list = ai.a_3;
		synchronized (list) {
			if (list.size() < 50) {
				list.add(this);
			}
		}
	}
	
	public final void sendAndRecycle() {
		Message msg = (Message) this.value;
		BooleanHash.checkNotNull(msg);
		
		msg.sendToTarget();
		recycle();
	}
}
