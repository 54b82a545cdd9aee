package com.google.ad.message;

import com.google.content.proto.model.message.payload.ContentPayload;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.verify.SharedEnumVerifiers;

public final class ContentBinding extends bq implements cx {
   public static final ContentBinding DEFAULT_INSTANCE = new ContentBinding();
   private int kind = 0;
   private Object content;

   static {
      bq.J(ContentBinding.class, DEFAULT_INSTANCE);
   }

   private ContentBinding() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", ContentPayload.class, SharedEnumVerifiers.CONTENT_BINDING_VERIFIER};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ContentBinding();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(ContentBinding.class);
      }

      return null;
   }
}
