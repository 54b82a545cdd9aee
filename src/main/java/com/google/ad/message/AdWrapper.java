package com.google.ad.message;

import com.google.android.libraries.notifications.platform.internal.h.b.a_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cb;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.verify.SharedEnumVerifiers;

public final class AdWrapper extends bq implements cx {
   public static final cb SCHEMA = new a_2(6);
   public static final AdWrapper DEFAULT_INSTANCE = new AdWrapper();
   public int version;
   public AdContainer ad;
   public ca extras = bt.a;

   static {
      bq.J(AdWrapper.class, DEFAULT_INSTANCE);
   }

   private AdWrapper() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", SharedEnumVerifiers.COMMON_VERIFIER, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AdWrapper();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(AdWrapper.class);
      }

      return null;
   }
}
