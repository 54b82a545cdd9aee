package com.google.client.storage.proto.records.schema.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class RecordBatch extends bq implements cx {
   public static final RecordBatch DEFAULT_INSTANCE;
   public ce records;
   public int sequence;
   public RecordItem item;

   static {
      RecordBatch defaultInstance = new RecordBatch();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RecordBatch.class, defaultInstance);
   }

   private RecordBatch() {
      this.records = df.b;
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", RecordValue.class};
         RecordBatch defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new RecordBatch();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RecordBatch.class);
      default:
         return null;
      }
   }
}
