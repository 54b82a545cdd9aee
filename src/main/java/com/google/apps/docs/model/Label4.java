package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label4 extends bq implements cx {
   public static final Label4 DEFAULT_INSTANCE;
   private int bitField0_;
   private String displayName_ = "";
   private String internalName_ = "";

   static {
      Label4 instance;
      DEFAULT_INSTANCE = instance = new Label4();
      bq.J(Label4.class, instance);
   }

   private Label4() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Label4();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Label4.class);
         default:
            return null;
      }
   }
}
