package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ElementRecord extends bq implements cx {
   private int bitField;
   private DocumentStyle owner;
   private String name = "";
   private ce tags;
   private NamedValue nested;
   public static final ElementRecord defaultInstance;

   private ElementRecord() {
      this.tags = df.b;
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
         return new dg(defaultInstance, "", new Object[]{"", "", "", "", ByteSpan.class, ""});
      case 3:
         return new ElementRecord();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(ElementRecord.class);
      }
   }

   static {
      bq.J(ElementRecord.class, defaultInstance = new ElementRecord());
   }
}
