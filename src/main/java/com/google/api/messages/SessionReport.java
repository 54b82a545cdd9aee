package com.google.api.messages;

import com.google.ads.config.ExtensionSettings;
import com.google.ads.config.ParentMessage;

public final class SessionReport extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final SessionReport DEFAULT_INSTANCE = new SessionReport();
   private int bitField;
   private OneofValue payload;
   private ParentMessage summary;
   private Region2 start;
   private Region2 end;
   private ExtensionSettings origin;
   private ExtensionSettings target;
   private ExtensionSettings pivot;
   private Configuration2 metadata;
   private Counter2 offset;
   private byte memoizedIsInitialized;
   private com.google.protobuf.ce ticks;
   private com.google.protobuf.ce frames;
   private com.google.protobuf.ca events;

   private SessionReport() {
      this.memoizedIsInitialized = 2;
      this.ticks = com.google.protobuf.df.b;
      this.frames = this.ticks;
      this.events = com.google.protobuf.bt.a;
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", Measurement2.class, "", LocaleInfo.class, "", "", ValueVerifier.SESSION_REPORT, "", ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SessionReport();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(SessionReport.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte)0 : (byte)1;
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(SessionReport.class, DEFAULT_INSTANCE);
   }
}
