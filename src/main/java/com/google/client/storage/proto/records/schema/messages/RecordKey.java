package com.google.client.storage.proto.records.schema.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordKey extends bq implements cx {
   public static final RecordKey DEFAULT_INSTANCE;
   public int keyType;
   public String keyName;
   public String keyValue;

   static {
      RecordKey defaultInstance = new RecordKey();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RecordKey.class, defaultInstance);
   }

   private RecordKey() {
      this.keyName = "";
      this.keyValue = "";
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         RecordKey defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new RecordKey();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RecordKey.class);
      default:
         return null;
      }
   }
}
