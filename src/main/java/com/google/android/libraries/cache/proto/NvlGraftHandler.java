package com.google.android.libraries.cache.proto;

import android.util.SparseIntArray;

import com.google.android.libraries.interaction.core.EventContext;
import com.google.android.libraries.cache.config.CacheConfig;
import com.google.android.libraries.cache.config.CacheConfigs;
import com.google.android.libraries.interaction.core.event.EventBatch;
import com.google.android.libraries.interaction.core.event.EventGroup;
import com.google.android.libraries.interaction.core.handler.config.ConfigProvider;
import com.google.android.libraries.events.dispatch.EventHandler;
import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.android.libraries.interaction.dispatch.clearcut.transport.ClearcutClient;
import com.google.apps.tiktok.account.data.AccountState;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TracedCallable;
import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.base.Present;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.SingletonImmutableSet;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.FieldSet;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.cs;
import com.google.ad.tips.FontFamilyFactory;

import g.a.dk;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NvlGraftHandler implements EventHandler {
    public final ConfigProvider dataStore;
    public final ClearcutClient transmitter;
    private final com.google.android.gms.b.z configProvider;
    public boolean debugEnabled = false;

    public NvlGraftHandler(ConfigProvider configProvider, ClearcutClient clearcutClient,
            com.google.android.gms.b.z veContext) {
        this.dataStore = configProvider;
        this.transmitter = clearcutClient;
        this.configProvider = veContext;
    }

    @Override
    public final ListenableFuture handle(LoggingEvent loggingEvent) {
        ServerTraceSpan startTrace = FontFamilyFactory.startTrace(74, "GIL:NVLGraftHandler", SpanFactory.DEFAULT_FACTORY, true);
        ListenableFuture result;
        try {
            EventBatch eventBatch = (EventBatch) loggingEvent.event;
            bn batchMessage = FontFamilyFactory.newBuilder(eventBatch);
            cs keyExtension = KeyExtensions.keyExtension;
            batchMessage.g(keyExtension);
            FieldSet fieldSet = batchMessage.l;
            Object keyDescriptor = keyExtension.d;
            String str;
            if (fieldSet.hasField((bp) keyDescriptor)) {
                bn keyHolder = FontFamilyFactory.newBuilder(eventBatch);
                keyHolder.g(keyExtension);
                Object value = keyHolder.l.getField((bp) keyDescriptor);
                str = ((KeyMessage) (value == null ? keyExtension.b : keyExtension.c(value))).key;
            } else {
                str = this.dataStore.getKey(eventBatch);
            }
            if (str.isEmpty()) {
                result = ImmediateFuture.NULL;
            } else {
                ConfigProvider provider = this.dataStore;
                com.google.android.gms.b.n clientInfo = (com.google.android.gms.b.n) provider.getConfigFuture(eventBatch).e();
                Set eventCodeSet = new HashSet();
                List contexts = eventBatch.contexts;
                Iterator iterator = contexts.iterator();
                while (iterator.hasNext()) {
                    EventContext context = (EventContext) iterator.next();
                    cs cacheExtension = CacheConfigs.cacheConfigExtension;
                    context.g(cacheExtension);
                    FieldSet contextFields = context.l;
                    Object cacheDescriptor = cacheExtension.d;
                    if (contextFields.hasField((bp) cacheDescriptor)) {
                        context.g(cacheExtension);
                        Object value = context.l.getField((bp) cacheDescriptor);
                        eventCodeSet.addAll(((CacheConfig) (value == null ? cacheExtension.b : cacheExtension.c(value))).unknownFields);
                    }
                }
                ListenableFuture payload = loggingEvent.payload;
                ListenableFuture extensions = provider.getExtensionsFuture(eventBatch, payload);
                ListenableFuture sizes = provider.getSizesFuture();
                ListenableFuture eventCodes = provider.getEventCodesFuture(eventBatch, payload);
                bn priorityMessage = FontFamilyFactory.newBuilder(eventBatch);
                cs eventCodeExtension = EventCodeExtension.extension;
                priorityMessage.g(eventCodeExtension);
                FieldSet priorityFields = priorityMessage.l;
                Object priorityDescriptor = eventCodeExtension.d;
                Optional optionalPriority;
                if (priorityFields.hasField((bp) priorityDescriptor)) {
                    bn priorityHolder = FontFamilyFactory.newBuilder(eventBatch);
                    priorityHolder.g(eventCodeExtension);
                    Object value = priorityHolder.l.getField((bp) priorityDescriptor);
                    Integer priority = ((PriorityInfo) (value == null ? eventCodeExtension.b : eventCodeExtension.c(value))).value;
                    optionalPriority = new Present(priority);
                } else {
                    provider.validate(eventBatch);
                    optionalPriority = Absent.INSTANCE;
                }
                com.google.android.gms.b.z veContext = this.configProvider;
                boolean z = this.debugEnabled;
                Object accountState = veContext.a_3;
                ListenableFuture eventContextsFuture = FontFamilyFactory.createAccountFuture(contexts, (AccountState) accountState);
                SparseIntArray sparseIntArray = eventBatch.hierarchy;
                ListenableFuture[] contextFutures = {eventContextsFuture};
                dk aggregateFuture = new dk(true, ImmutableList.copyOf(contextFutures));
                EventDispatchTask callable = new EventDispatchTask(eventContextsFuture, sparseIntArray, 0);
                DirectExecutor executor = DirectExecutor.INSTANCE;
                ListenableFuture dispatched = aggregateFuture.b(callable, executor);
                ListenableFuture create;
                if (z) {
                    List groups = eventBatch.groups;
                    if (groups.isEmpty()) {
                        HashMap map = new HashMap();
                        create = new ImmediateFuture(map);
                    } else {
                        Map map = new HashMap();
                        for (EventGroup eventGroup : (List<EventGroup>) groups) {
                            map.put(eventGroup, FontFamilyFactory.createAccountFuture(eventGroup.contexts, (AccountState) accountState));
                        }
                        Collection collection = map.values();
                        create = new dk(true, ImmutableList.copyOf(collection)).b(new com.airbnb.lottie.h_2(map, 8), executor);
                    }
                } else {
                    HashMap map = new HashMap();
                    create = new ImmediateFuture(map);
                }
                ListenableFuture[] graftInputs = {dispatched, create};
                ListenableFuture graftFuture =
                        new dk(true, ImmutableList.copyOf(graftInputs)).b(
                                new GraftEventTask(eventBatch, dispatched, create), executor);
                ListenableFuture[] transmitInputs = {extensions, sizes, eventCodes, graftFuture};
                dk aggregateFuture2 = new dk(true, ImmutableList.copyOf(transmitInputs));
                ClearcutTransmitter transmitTask = new ClearcutTransmitter(this, eventCodes, eventCodeSet, str, clientInfo, extensions, graftFuture, optionalPriority, sizes, eventBatch, loggingEvent);
                long timeoutMillis = ConcurrencyUtil.timeoutMillis;
                TraceContext traceContext = TraceContexts.create(false);
                result = aggregateFuture2.c(new TracedCallable(traceContext, transmitTask, 0), executor);
                startTrace.trackFuture(result);
            }
        } catch (Throwable th) {
            try {
                startTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        startTrace.close();
        return result;
    }

    @Override
    public final Set getEventTypes() {
        return new SingletonImmutableSet(EventBatch.class);
    }
}
