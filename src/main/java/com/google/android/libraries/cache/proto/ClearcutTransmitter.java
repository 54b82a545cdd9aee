package com.google.android.libraries.cache.proto;

import com.google.android.libraries.interaction.core.event.EventBatch;
import com.google.android.libraries.interaction.core.handler.config.ConfigProvider;
import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.android.libraries.interaction.dispatch.clearcut.transport.ClearcutEventBuilder;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.cw;
import com.google.ad.tips.FontFamilyFactory;

import java.util.Set;

import support.BooleanHash;

public final class ClearcutTransmitter implements AsyncCallable {
    public final String logSource;
    public final com.google.android.gms.b.n clientInfo;
    public final Optional optionalPriority;
    public final NvlGraftHandler graftHandler;
    public final ListenableFuture extensionsFuture;
    public final ListenableFuture sizesFuture;
    public final ListenableFuture clientIdFuture;
    public final EventBatch trace;
    public final Set eventCodes;
    public final LoggingEvent request;
    public final ListenableFuture eventCodesFuture;

    public ClearcutTransmitter(NvlGraftHandler nvlGraftHandler,
            ListenableFuture eventCodesFuture, Set eventCodes, String str, com.google.android.gms.b.n clientInfo,
            ListenableFuture extensionsFuture, ListenableFuture clientIdFuture,
            Optional optionalPriority, ListenableFuture sizesFuture, EventBatch eventBatch,
            LoggingEvent loggingEvent) {
        this.graftHandler = nvlGraftHandler;
        this.eventCodesFuture = eventCodesFuture;
        this.eventCodes = eventCodes;
        this.logSource = str;
        this.clientInfo = clientInfo;
        this.extensionsFuture = extensionsFuture;
        this.clientIdFuture = clientIdFuture;
        this.optionalPriority = optionalPriority;
        this.sizesFuture = sizesFuture;
        this.trace = eventBatch;
        this.request = loggingEvent;
    }

    @Override
    public final ListenableFuture call() {
        int[] codes = (int[]) BooleanHash.getDone(this.eventCodesFuture);
        LoggingEvent loggingEvent = this.request;
        Set set = this.eventCodes;
        if (codes != null) {
            set.addAll(FontFamilyFactory.toIntegerList(codes));
        }
        EventBatch eventBatch = this.trace;
        ListenableFuture sizes = this.sizesFuture;
        Optional priority = this.optionalPriority;
        ListenableFuture report = this.clientIdFuture;
        ListenableFuture extensions = this.extensionsFuture;
        com.google.android.gms.b.n clientInfo = this.clientInfo;
        String str = this.logSource;
        NvlGraftHandler nvlGraftHandler = this.graftHandler;
        ClearcutEventBuilder clearcutEventBuilder = new ClearcutEventBuilder();
        clearcutEventBuilder.sourceType = 1;
        clearcutEventBuilder.setLogSource(str);
        clearcutEventBuilder.clientInfo = clientInfo;
        clearcutEventBuilder.setExtensions((cw) BooleanHash.getDone(extensions));
        com.google.m.f.c.a_2.aW(report.isDone(), "Future was expected to be done: %s", report);
        clearcutEventBuilder.report = (com.google.m.l.e_2) BooleanHash.getDone(report);
        clearcutEventBuilder.priority = (Integer) priority.orNull();
        clearcutEventBuilder.sizes = (int[]) BooleanHash.getDone(sizes);
        ConfigProvider configProvider = nvlGraftHandler.dataStore;
        configProvider.attach(eventBatch);
        clearcutEventBuilder.sourceType = 1;
        configProvider.detach(eventBatch);
        if (!set.isEmpty()) {
            clearcutEventBuilder.eventCodes = FontFamilyFactory.toImmutableList(set);
        }
        ServerTraceSpan startTrace = FontFamilyFactory.startTrace(75, "GIL:ClearcutTransmitter", SpanFactory.DEFAULT_FACTORY, true);
        ListenableFuture transmit;
        try {
            transmit = nvlGraftHandler.transmitter.transmit(clearcutEventBuilder.build(), loggingEvent.payload);
            startTrace.trackFuture(transmit);
        } catch (Throwable th) {
            try {
                startTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTrace.close();
        return transmit;
    }
}
