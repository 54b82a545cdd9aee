package com.google.api.messages;

import com.google.ads.config.ItemList;
import com.google.ads.config.TimeRange;

public final class StreamState extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final StreamState DEFAULT_INSTANCE = new StreamState();
   private int bitField;
   private boolean active;
   private ItemList window;
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce starts;
   private com.google.protobuf.ce ends;
   private com.google.protobuf.ce gaps;

   private StreamState() {
      this.memoizedIsInitialized = 2;
      this.starts = com.google.protobuf.df.b;
      this.ends = this.starts;
      this.gaps = this.starts;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", "", TimeRange.class, "", ScreenSize.class, "", TimeRange.class, "", ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new StreamState();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(StreamState.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(StreamState.class, DEFAULT_INSTANCE);
   }
}
