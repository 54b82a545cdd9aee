package com.google.android.libraries.cache.proto;

import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.android.libraries.events.dispatch.account.tasks.NegativeFeedbackResIds;
import com.google.android.libraries.events.tracking.cache.config.ConfigProvider;
import com.google.android.libraries.events.stats.model.EventInfo;
import com.google.android.libraries.cache.config.CacheConfig;
import com.google.android.libraries.cache.config.CacheConfigs;
import com.google.m.b.ar;
import com.google.m.r.a.bv;
import com.google.protobuf.bf;
import com.google.protobuf.bn;
import com.google.protobuf.bp;
import com.google.protobuf.cs;
import com.google.protobuf.cw;
import com.google.ad.tips.FontFamilyFactory;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;

public final class ContentFetcher implements com.google.m.r.a.aa {
   public final com.google.android.gms.b.n clientSession;
   public final LoaderFactory loaderFactory;
   public final bv contentFuture;
   public final bv metadataFuture;
   public final ar accountSupplier;
   public final String cacheKey;
   public final bv idsFuture;
   public final EventInfo requestKey;
   public final bv extrasFuture;
   public final LoggingEvent request;

   public ContentFetcher(LoaderFactory loaderFactory, String cacheKey, com.google.android.gms.b.n clientSession, bv contentFuture, bv metadataFuture, ar accountSupplier, bv idsFuture, EventInfo requestKey, bv extrasFuture, LoggingEvent request) {
      this.loaderFactory = loaderFactory;
      this.cacheKey = cacheKey;
      this.clientSession = clientSession;
      this.contentFuture = contentFuture;
      this.metadataFuture = metadataFuture;
      this.accountSupplier = accountSupplier;
      this.idsFuture = idsFuture;
      this.requestKey = requestKey;
      this.extrasFuture = extrasFuture;
      this.request = request;
   }

   @Override   // com.google.m.r.a.aa
   public final bv a() {
      NegativeFeedbackResIds record = new NegativeFeedbackResIds();
      record.kind = 1;
      record.setCacheKey(this.cacheKey);
      record.client = this.clientSession;
      record.setKeyMessage((cw) a.a_2.ag(this.contentFuture));
      Future future = this.metadataFuture;
      com.google.m.f.c.a_2.aW(future.isDone(), "Future was expected to be done: %s", future);
      record.request = (com.google.m.l.e_2) a.a_2.ag(future);
      record.accountId = (Integer) this.accountSupplier.e();
      record.ids = (int[]) a.a_2.ag(this.idsFuture);
      LoaderFactory loaderFactory = this.loaderFactory;
      ConfigProvider cacheStore = loaderFactory.cacheStore;
      EventInfo requestKey = this.requestKey;
      cacheStore.evict(requestKey);
      record.kind = 1;
      cacheStore.register(requestKey);
      int[] extraIds = (int[]) a.a_2.ag(this.extrasFuture);
      bn configBuilder = FontFamilyFactory.newCacheBuilder(requestKey);
      cs configExtension = CacheConfigs.cacheConfigExtension;
      configBuilder.g(configExtension);
      bf extensionFields = configBuilder.l;
      bp configDescriptor = (bp) configExtension.d;
      if (extensionFields.n(configDescriptor) || extraIds != null) {
         bn valueBuilder = FontFamilyFactory.newCacheBuilder(requestKey);
         valueBuilder.g(configExtension);
         Object value = valueBuilder.l.k(configDescriptor);
         Object config;
         if (value == null) {
            config = configExtension.b;
         } else {
            config = configExtension.c(value);
         }

         Set flags = new HashSet<>(((CacheConfig) config).unknownFields);
         if (extraIds != null) {
            flags.addAll(FontFamilyFactory.indexesToSet(extraIds));
         }

         record.flags = FontFamilyFactory.immutableCopy(flags);
      }

      LoggingEvent request = this.request;
      return loaderFactory.cacheClient.submit(record.build(), request.payload);
   }
}
