package com.google.client.storage.proto.records.schema.messages.footer;

import com.google.protobuf.bm;
import com.google.protobuf.bn;
import com.google.protobuf.bo;
import com.google.protobuf.bq;
import com.google.protobuf.dg;

public final class FooterInfo extends bn implements bo {
   public static final FooterInfo DEFAULT_INSTANCE;
   private byte marker;

   static {
      FooterInfo defaultInstance = new FooterInfo();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(FooterInfo.class, defaultInstance);
   }

   private FooterInfo() {
      this.marker = 2;
   }

   // Dispatches on the protobuf-lite method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.marker;
      case 2:
         FooterInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", null);
      case 3:
         return new FooterInfo();
      case 4:
         return new bm(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(FooterInfo.class);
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
