package com.google.android.libraries.subscriptions.worker;

import android.content.Context;

import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.a.Clock;
import com.google.bi.actions.Status2;
import com.google.bi.actions.TypeLookup;
import com.google.bi.messages2.ClientInfo;
import com.google.bi.messages2.EventBatch2;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.r.a.by;

public final class PromoApiWorker implements Worker {
   public static final com.google.m.f.k_2 logger = com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/worker/PromoApiWorker");
   public final Context context;
   public androidx.n.a.b_2 loader;
   public final String name;
   public final int requestCode;
   public final Status2 requestProto;
   public final Clock clock;
   public final ClearcutEventLogger subscriptionsClient;
   public final TypeLookup channel;
   public final by settings;
   public final bl session;
   public final EventBatch2 response;
   public final ClientInfo metadata;
   public final cn config;
   public WorkerCallback callback;
   public int attemptCount;

   public PromoApiWorker(Context context, String name, Clock clock, ClearcutEventLogger subscriptionsClient, Status2 requestProto, int unusedRequestCode, TypeLookup channel, by settings, bl session, EventBatch2 response, ClientInfo metadata, cn config) {
      this.subscriptionsClient = subscriptionsClient;
      this.context = context;
      this.name = name;
      this.clock = clock;
      this.requestProto = requestProto;
      // The passed request code is ignored; this worker always uses 97.
      this.requestCode = 97;
      this.channel = channel;
      this.settings = settings;
      this.session = session;
      this.response = response;
      this.metadata = metadata;
      this.config = config;
   }

   public static String buildCacheName(String suffix) {
      return "promo_api_worker_" + suffix;
   }
}
