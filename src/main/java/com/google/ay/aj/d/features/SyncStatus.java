package com.google.ay.aj.d.features;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SyncStatus extends bq implements cx {
   public static final SyncStatus DEFAULT_INSTANCE;
   public int count;
   public boolean complete;
   public long timestamp;
   public boolean active;
   public int retryCount;
   public int errorCode;
   private int version;

   static {
      SyncStatus defaultInstance = new SyncStatus();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(SyncStatus.class, defaultInstance);
   }

   private SyncStatus() {
   }

   public SyncStatus(int ignored) {
      this();
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         SyncStatus defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new SyncStatus();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(SyncStatus.class);
      default:
         return null;
      }
   }
}
