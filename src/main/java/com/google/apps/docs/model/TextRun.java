package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TextRun extends bq implements cx {
   public static final TextRun DEFAULT_INSTANCE;
   private int bitField0_;
   private long startIndex_;
   private String text_ = "";
   private long timestamp_;
   private long size_;
   private String fontName_ = "";
   private ce styles_ = df.b;
   private int weight_;
   private String language_ = "";
   private Color color_;

   static {
      TextRun instance;
      DEFAULT_INSTANCE = instance = new TextRun();
      bq.J(TextRun.class, instance);
   }

   private TextRun() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TextRun();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(TextRun.class);
         default:
            return null;
      }
   }
}
