package com.google.client.storage.proto.records.schema.messages.header;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class HeaderInfo extends bn implements bo {
   public static final HeaderInfo DEFAULT_INSTANCE;
   private byte marker;

   static {
      HeaderInfo defaultInstance = new HeaderInfo();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(HeaderInfo.class, defaultInstance);
   }

   private HeaderInfo() {
      this.marker = 2;
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.marker;
      case 2:
         HeaderInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", null);
      case 3:
         return new HeaderInfo();
      case 4:
         return new bm(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(HeaderInfo.class);
      default:
         byte initialized;
         if (arg == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.marker = initialized;
         return null;
      }
   }
}
