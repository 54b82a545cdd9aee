package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeRecord extends com.google.protobuf.bq implements cx {
   public static final CompositeRecord DEFAULT_INSTANCE = new CompositeRecord(0);
   private int presenceBits;
   private PingResponse pingResponse;
   private PingRequest pingRequest;
   private ConfigRequest configRequest;
   private SyncResponse syncResponse;
   private SyncRequest syncRequest;
   private EmptyMessage2 emptyMessage2;

   private CompositeRecord() {
   }

   public CompositeRecord(int ignored) {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
         case 3:
            return new CompositeRecord(0);
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(CompositeRecord.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(CompositeRecord.class, DEFAULT_INSTANCE);
   }
}
