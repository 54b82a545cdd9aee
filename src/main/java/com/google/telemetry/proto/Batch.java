package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.df;

public final class Batch extends bq implements MessageLiteOrBuilder {
   public static final Batch DEFAULT_INSTANCE = new Batch();
   private int bitField;
   private int count;
   private Internal.ProtobufList items;

   static {
      bq.J(Batch.class, DEFAULT_INSTANCE);
   }

   private Batch() {
      this.items = df.b;
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.BATCH_VERIFIER, "", Counters.class};
         Batch defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Batch();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Batch.class);
      default:
         return null;
      }
   }
}
