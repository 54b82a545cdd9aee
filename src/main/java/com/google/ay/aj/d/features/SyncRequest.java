package com.google.ay.aj.d.features;

import com.google.ay.aj.cache.CacheValueVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncRequest extends bq implements cx {
   public static final SyncRequest DEFAULT_INSTANCE;
   private int pageIndex;
   private int pageSize;

   static {
      SyncRequest defaultInstance = new SyncRequest();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(SyncRequest.class, defaultInstance);
   }

   private SyncRequest() {
   }

   public SyncRequest(int ignored) {
      this();
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", CacheValueVerifier.VERIFIER_15};
         SyncRequest defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new SyncRequest();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(SyncRequest.class);
      default:
         return null;
      }
   }
}
