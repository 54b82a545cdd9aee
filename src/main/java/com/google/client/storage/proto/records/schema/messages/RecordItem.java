package com.google.client.storage.proto.records.schema.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordItem extends bq implements cx {
   public static final RecordItem DEFAULT_INSTANCE;
   public int revision;
   public int kind;
   public String label;

   static {
      RecordItem defaultInstance = new RecordItem();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RecordItem.class, defaultInstance);
   }

   private RecordItem() {
      this.label = "";
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         RecordItem defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new RecordItem();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RecordItem.class);
      default:
         return null;
      }
   }
}
