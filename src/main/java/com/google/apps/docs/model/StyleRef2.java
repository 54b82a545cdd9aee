package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The message DocumentStyle holds in one of its fields (named only in its blank message info); no
 * caller reads one of its fields, so it carries none.
 */
public final class StyleRef2 extends bq implements cx {
   public static final StyleRef2 defaultInstance;

   private StyleRef2() {
   }

   // Answers the runtime's numbered requests; unknown ones get null.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         return new dg(defaultInstance, "", new Object[0]);
      case 3:
         return new StyleRef2();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(StyleRef2.class);
      default:
         return null;
      }
   }

   static {
      bq.J(StyleRef2.class, defaultInstance = new StyleRef2());
   }
}
