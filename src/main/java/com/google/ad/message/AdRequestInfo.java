package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdRequestInfo extends bq implements cx {
   public static final AdRequestInfo DEFAULT_INSTANCE = new AdRequestInfo(0);
   public KeyValue header;
   private int flags;
   private Dimensions settings;
   public int count;

   static {
      bq.J(AdRequestInfo.class, DEFAULT_INSTANCE);
   }

   private AdRequestInfo() {

   }

   public AdRequestInfo(int ignored) {
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", EnumVerifiers.REQUEST_INFO_VERIFIER, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AdRequestInfo(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(AdRequestInfo.class);
      }

      return null;
   }
}
