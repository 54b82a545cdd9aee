package com.google.client.storage.proto.records.schema.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RecordMeta extends bq implements cx {
   public static final RecordMeta DEFAULT_INSTANCE;
   private int priority;
   private int status;
   private String owner;
   private String source;
   private String description;

   static {
      RecordMeta defaultInstance = new RecordMeta();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RecordMeta.class, defaultInstance);
   }

   private RecordMeta() {
      this.owner = "";
      this.source = "";
      this.description = "";
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         RecordMeta defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new RecordMeta();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RecordMeta.class);
      default:
         return null;
      }
   }
}
