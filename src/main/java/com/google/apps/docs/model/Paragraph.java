package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Paragraph extends bq implements cx {
   public static final Paragraph DEFAULT_INSTANCE;
   private int bitField0_;
   private String text_ = "";
   private DocumentStyle paragraphStyle_;
   private int alignment_;
   private com.google.geometry.proto.common.Geometry spacing_;

   static {
      Paragraph instance;
      DEFAULT_INSTANCE = instance = new Paragraph();
      bq.J(Paragraph.class, instance);
   }

   private Paragraph() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", com.google.android.libraries.tips.proto.common.enums.verifiers.TipsVerifiers.PARAGRAPH_VERIFIER, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Paragraph();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Paragraph.class);
         default:
            return null;
      }
   }
}
