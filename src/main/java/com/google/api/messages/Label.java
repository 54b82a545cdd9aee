package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Label extends bq implements cx {
	   public static final Label defaultInstance = new Label();
	   private int bitField0;
	   private String firstString;
	   private String secondString;
	   private String thirdString;

	   private Label() {
	      this.firstString = "";
	      this.secondString = "";
	      this.thirdString = "";
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Label();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", ""};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Label.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Label.class, defaultInstance);
	   }
}
