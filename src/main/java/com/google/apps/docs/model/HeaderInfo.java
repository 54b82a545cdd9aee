package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class HeaderInfo extends bq implements cx {
   private int bitField;
   private DocumentStyle owner;
   public static final HeaderInfo defaultInstance;
   private String name;

   private HeaderInfo() {
      this.name = "";
   }

   // Answers the runtime's numbered requests; unknown ones get null.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         return new dg(defaultInstance, "", new Object[]{"", "", ""});
      case 3:
         return new HeaderInfo();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(HeaderInfo.class);
      }
   }

   static {
      bq.J(HeaderInfo.class, defaultInstance = new HeaderInfo());
   }
}
