package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Tag extends bq implements cx {
	   public static final Tag defaultInstance = new Tag();
	   private int bitField0;
	   private String firstString;
	   private String secondString;
	   private Size size;
	   private int enumValue;

	   private Tag() {
	      this.firstString = "";
	      this.secondString = "";
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Tag();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", FieldRules.tagEnumVerifier, ""};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Tag.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Tag.class, defaultInstance);
	   }
}
