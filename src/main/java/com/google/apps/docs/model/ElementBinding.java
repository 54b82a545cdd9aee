package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ElementBinding extends bq implements cx {
   private int bitField;
   private DocumentStyle owner;
   private int count;
   private ce target;
   public static final ElementBinding defaultInstance;

   private ElementBinding() {
      this.target = df.b;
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
         return new dg(defaultInstance, "", new Object[]{"", "", "", TextPair.class, "", FieldVerifier.verifier20});
      case 3:
         return new ElementBinding();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(ElementBinding.class);
      }
   }

   static {
      bq.J(ElementBinding.class, defaultInstance = new ElementBinding());
   }
}
