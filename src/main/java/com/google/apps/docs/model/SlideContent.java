package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SlideContent extends bq implements cx {
   public static final SlideContent DEFAULT_INSTANCE;
   private int bitField0_;
   private Layout2 label_;
   private Record3 outline_;
   private Flags2 border_;
   private com.google.bg.lists.ListMessage linkTarget_;
   private boolean visible_;
   private Ref dimensions_;
   private ShapeProperties paragraphs_;
   private Settings2 shape_;
   private CounterHolder transform_;
   private ce id_;
   private Link comment_;
   private boolean hidden_;
   private com.google.bg.lists.LegacyMessage hyperlink_;
   private com.google.shared.proto.lists.model.legacy.LegacyMetadata legacyMetadata_;
   private TextRun textRun_;
   private Badge layout_;
   private Frame fill_;

   static {
      SlideContent instance;
      DEFAULT_INSTANCE = instance = new SlideContent();
      bq.J(SlideContent.class, instance);
   }

   private SlideContent() {
      this.id_ = df.b;
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SlideContent();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(SlideContent.class);
         default:
            return null;
      }
   }
}
