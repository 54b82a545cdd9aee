package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IndexSettings extends bq implements cx {
   public static final IndexSettings DEFAULT_INSTANCE = new IndexSettings(0);
   private int bits;
   private int position;
   static {
      bq.J(IndexSettings.class, DEFAULT_INSTANCE);
   }

   private IndexSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_12});
      case 3:
         return new IndexSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(IndexSettings.class);
      default:
         return null;
      }
   }

   public IndexSettings(int unused) {
   }
}
