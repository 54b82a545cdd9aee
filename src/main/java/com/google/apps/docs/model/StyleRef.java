package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StyleRef extends bq implements cx {
   private int bitField;
   public static final StyleRef defaultInstance;
   private String label;
   private ce minibatch;

   private StyleRef() {
      this.minibatch = df.b;
      this.label = "";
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
         return new dg(defaultInstance, "", new Object[]{"", "", IntTriple.class, ""});
      case 3:
         return new StyleRef();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(StyleRef.class);
      }
   }

   static {
      bq.J(StyleRef.class, defaultInstance = new StyleRef());
   }
}
