package com.google.client.storage.proto.records.schema.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordValue extends bq implements cx {
   public static final RecordValue DEFAULT_INSTANCE;
   public int valueType;
   public long numericValue;
   public int flags;
   public String textValue;

   static {
      RecordValue defaultInstance = new RecordValue();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RecordValue.class, defaultInstance);
   }

   private RecordValue() {
      this.textValue = "";
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         RecordValue defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new RecordValue();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RecordValue.class);
      default:
         return null;
      }
   }
}
