package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Dimensions extends bq implements cx {
	   public static final Dimensions defaultInstance = new Dimensions(0);
	   private int bitField0;
	   private int firstValue;
	   private int secondValue;
	   private int enumValue;

	   private Dimensions() {
	   }

	   public Dimensions(int marker) {
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Dimensions(0);
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", FieldRules.dimensionsEnumVerifier};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Dimensions.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Dimensions.class, defaultInstance);
	   }
}
