package com.google.android.libraries.cache.proto;

import com.google.android.libraries.events.dispatch.EventHandler;
import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.android.libraries.events.dispatch.account.tasks.FeedbackResIdsProvider;
import com.google.android.libraries.events.stats.EventSpec;
import com.google.android.libraries.events.tracking.cache.config.ConfigProvider;
import com.google.android.libraries.events.stats.model.EventInfo;
import com.google.android.libraries.storage.files.FileSystem;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TracedAsyncCallable;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.c.cn;
import com.google.m.c.hw;
import com.google.m.r.a.aq;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.protobuf.bf;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.ca;
import com.google.protobuf.cs;
import com.google.ad.tips.FontFamilyFactory;

import g.a.dk;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LoaderFactory implements EventHandler {
   private final FileSystem fileSystem;
   public final ConfigProvider cacheStore;
   public final FeedbackResIdsProvider cacheClient;
   public boolean sentinelSet = false;
   public boolean fetchEnabled = false;

   public LoaderFactory(ConfigProvider cacheStore, FeedbackResIdsProvider cacheClient, FileSystem fileSystem) {
      this.cacheStore = cacheStore;
      this.cacheClient = cacheClient;
      this.fileSystem = fileSystem;
   }

   @Override
   public final bv handle(LoggingEvent request) {
      EventInfo key = (EventInfo) request.event;
      bn keyBuilder = FontFamilyFactory.newKeyBuilder(key);
      cs keyExtension = KeyExtensions.keyExtension;
      keyBuilder.g(keyExtension);
      bf keyFields = keyBuilder.l;
      bp keyDescriptor = (bp) keyExtension.d;
      String cacheKey;
      if (keyFields.n(keyDescriptor)) {
         bn valueBuilder = FontFamilyFactory.newKeyBuilder(key);
         valueBuilder.g(keyExtension);
         Object keyValue = valueBuilder.l.k(keyDescriptor);
         cacheKey = ((KeyMessage) (keyValue == null ? keyExtension.b : keyExtension.c(keyValue))).key_;
      } else {
         cacheKey = this.cacheStore.keyFor(key);
      }

      if (cacheKey.isEmpty()) {
         return br.a_3;
      } else {
         ConfigProvider store = this.cacheStore;
         com.google.android.gms.b.n client = (com.google.android.gms.b.n) store.clientFor(key).e();
         bv payload = request.payload;
         bv contentFuture = store.contentFor(key, payload);
         bv idsFuture = store.getIds();
         bv extrasFuture = store.extrasFuture(key, payload);
         FileSystem fileSystem = this.fileSystem;
         bv syncFuture;
         if (!this.sentinelSet && !this.fetchEnabled) {
            syncFuture = br.a_3;
         } else {
            syncFuture = FontFamilyFactory.loadAccountSyncs(key.accountName, (NotificationSyncManager) fileSystem.syncManager);
         }

         EventSpec spec = key.metrics.spec;
         ArrayList primaryResults = new ArrayList<>();
         Object primaryManager = fileSystem.primaryManager;
         ca primaryFields = spec.fields;
         ((NotificationSyncManager) primaryManager).resolveExtensions(spec, primaryFields, null, primaryResults);
         ArrayList backupResults = new ArrayList<>();
         Object backupManager = fileSystem.backupManager;
         ca backupFields = spec.fields;
         ((NotificationSyncManager) backupManager).resolveExtensions(spec, backupFields, null, backupResults);
         List allResults = new ArrayList<>();
         allResults.addAll(primaryResults);
         allResults.addAll(backupResults);
         allResults.add(syncFuture);
         dk resultsCombiner = new dk(true, cn.n(allResults));
         EventTask task = new EventTask(key, spec, primaryResults, backupResults, syncFuture);
         aq executor = aq.INSTANCE;
         bv metadataFuture = resultsCombiner.b(task, executor);
         bn configBuilder;
         if (key.cacheEnabled) {
            configBuilder = FontFamilyFactory.newCacheBuilder(key);
         } else {
            configBuilder = FontFamilyFactory.newKeyBuilder(key);
         }

         cs codeExtension = EventCodeExtension.extension;
         configBuilder.g(codeExtension);
         bf configFields = configBuilder.l;
         bp codeDescriptor = (bp) codeExtension.d;
         ar accountSupplier;
         if (configFields.n(codeDescriptor)) {
            configBuilder.g(codeExtension);
            Object codeValue = configBuilder.l.k(codeDescriptor);
            Object priority;
            if (codeValue == null) {
               priority = codeExtension.b;
            } else {
               priority = codeExtension.c(codeValue);
            }

            Integer value = ((PriorityInfo) priority).value;
            accountSupplier = new aw(value);
         } else {
            store.prepare(key);
            accountSupplier = com.google.m.b.a_2.a;
         }

         bv[] futures = new bv[]{contentFuture, metadataFuture, idsFuture, extrasFuture};
         dk futuresCombiner = new dk(true, cn.p(futures));
         ContentFetcher fetcher = new ContentFetcher(this, cacheKey, client, contentFuture, metadataFuture, accountSupplier, idsFuture, key, extrasFuture, request);
         long timestamp = ConcurrencyUtil.timestamp;
         return futuresCombiner.c(new TracedAsyncCallable(TraceContexts.capture(false), fetcher, 0), executor);
      }
   }

   @Override
   public final Set getEventTypes() {
      return new hw(EventInfo.class);
   }
}
