package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class OptionSet extends bq implements cx {
   private int bitField;
   private ce first;
   private ce second;
   private boolean enabled;
   public static final OptionSet defaultInstance;

   private OptionSet() {
      this.first = this.second = df.b;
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
         return new dg(defaultInstance, "", new Object[]{"", "", "", RangePair.class, ""});
      case 3:
         return new OptionSet();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(OptionSet.class);
      }
   }

   static {
      bq.J(OptionSet.class, defaultInstance = new OptionSet());
   }
}
