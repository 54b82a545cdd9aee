package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Hyperlink extends bq implements cx {
   public static final Hyperlink DEFAULT_INSTANCE;
   private int bitField0_;
   private String url_ = "";
   private boolean isRelative_;
   private int type_;
   private String target_ = "";
   private int weight_ = 99;
   private String label_ = "";

   static {
      Hyperlink instance;
      DEFAULT_INSTANCE = instance = new Hyperlink();
      bq.J(Hyperlink.class, instance);
   }

   private Hyperlink() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", Alignment.HYPERLINK_VERIFIER};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Hyperlink();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Hyperlink.class);
         default:
            return null;
      }
   }
}
