package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyEntry extends bq implements cx {
   private DocumentStyle owner;
   private int count;
   public static final LegacyEntry defaultInstance;
   private int bitField;
   private int kind;
   private Object value;

   private LegacyEntry() {
      this.kind = 0;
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
         return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", EnumValidator.verifier0});
      case 3:
         return new LegacyEntry();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(LegacyEntry.class);
      }
   }

   static {
      bq.J(LegacyEntry.class, defaultInstance = new LegacyEntry());
   }
}
