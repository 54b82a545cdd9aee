package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Comment extends bq implements cx {
   public static final Comment DEFAULT_INSTANCE;
   private int bitField0_;
   private String content_ = "";
   private Label4 range_;
   private LinkTarget author_;
   private String replyId_ = "";

   static {
      Comment instance;
      DEFAULT_INSTANCE = instance = new Comment();
      bq.J(Comment.class, instance);
   }

   private Comment() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Comment();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Comment.class);
         default:
            return null;
      }
   }
}
