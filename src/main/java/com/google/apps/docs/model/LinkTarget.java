package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LinkTarget extends bq implements cx {
   public static final LinkTarget DEFAULT_INSTANCE;
   private int bitField0_;
   private String slideId_ = "";
   private Hyperlink hyperlink_;

   static {
      LinkTarget instance;
      DEFAULT_INSTANCE = instance = new LinkTarget();
      bq.J(LinkTarget.class, instance);
   }

   private LinkTarget() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LinkTarget();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(LinkTarget.class);
         default:
            return null;
      }
   }
}
