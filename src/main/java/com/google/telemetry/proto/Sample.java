package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Sample extends bq implements MessageLiteOrBuilder {
   public static final Sample DEFAULT_INSTANCE = new Sample(0);
   private int bitField;
   private float latitude;
   private float longitude;
   private int accuracy;
   private boolean enabled;
   private boolean charging;

   static {
      bq.J(Sample.class, DEFAULT_INSTANCE);
   }

   private Sample() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", EnumVerifiers.SAMPLE_VERIFIER, "", ""};
         Sample defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Sample(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Sample.class);
      default:
         return null;
      }
   }

   public Sample(int unused) {
   }
}
