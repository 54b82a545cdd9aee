package com.google.ads.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.telemetry.legacy.LegacyRecord;

public final class Flags extends bq implements cx {
   private int bitField0;
   private boolean enabled_;
   private boolean verbose_;
   private int level_;
   private LegacyRecord category_;
   private int maxBytes_;
   private int retries_;
   private byte memoizedIsInitialized = 2;
   public static final Flags DEFAULT_INSTANCE;

   private Flags() {
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
      case 3:
         return new Flags();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Flags.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }

   static {
      bq.J(Flags.class, DEFAULT_INSTANCE = new Flags());
   }
}
