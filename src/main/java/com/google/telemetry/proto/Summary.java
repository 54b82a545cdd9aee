package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.df;

public final class Summary extends bq implements MessageLiteOrBuilder {
   public static final Summary DEFAULT_INSTANCE = new Summary();
   private int bitField;
   private int kind;
   private long startTime;
   private long endTime;
   private boolean complete;
   private Internal.ProtobufList entries;

   static {
      bq.J(Summary.class, DEFAULT_INSTANCE);
   }

   private Summary() {
      this.entries = df.b;
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.SUMMARY_VERIFIER, "", Batch.class, "", "", ""};
         Summary defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Summary();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Summary.class);
      default:
         return null;
      }
   }
}
