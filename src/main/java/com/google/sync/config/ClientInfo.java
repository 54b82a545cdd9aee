package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;
import com.google.telemetry.proto.IdList;
import com.google.telemetry.legacy.LegacyRecord;

public final class ClientInfo extends bq implements MessageLiteOrBuilder {
   private IdList scope;
   private long timestampMillis;
   private int sessionId;
   public TimeWindow clientVersion;
   private boolean enabled;
   public int flags;
   public int platform;
   private int priority;
   private int retryCount;
   public static final ClientInfo defaultInstance;
   public static final cs descriptor;
   private byte memoizedIsInitialized = 2;
   public int memoizedSize = -1;
   private int memoizedHashCode = -1;
   private int memoizedSerialized = -1;
   private int memoizedSum = -1;
   private int memoizedLength = -1;
   private int memoizedBits = -1;

   private ClientInfo() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new ClientInfo();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(ClientInfo.class);
      default:
         if (arg == null) {
            initialized = false;
         } else {
            initialized = true;
         }

         this.memoizedIsInitialized = (byte)(initialized ? 1 : 0);
         return null;
      }
   }

   static {
      J(ClientInfo.class, defaultInstance = new ClientInfo());
      descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 15872052, ef.MESSAGE);
   }
}
