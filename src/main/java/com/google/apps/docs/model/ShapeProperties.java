package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ShapeProperties extends bq implements cx {
   public static final ShapeProperties DEFAULT_INSTANCE;
   private int bitField0_;
   private String title_ = "";
   private int kind_;
   private String description_ = "";
   private int flags_;
   private Color color_;
   private long timestamp_;
   private long version_;
   private ce dimensions_;

   static {
      ShapeProperties instance;
      DEFAULT_INSTANCE = instance = new ShapeProperties();
      bq.J(ShapeProperties.class, instance);
   }

   private ShapeProperties() {
      this.dimensions_ = df.b;
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", Dimensions.class, "", Alignment.SHAPE_PROPERTIES_VERIFIER, "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ShapeProperties();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(ShapeProperties.class);
         default:
            return null;
      }
   }
}
