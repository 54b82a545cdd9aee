package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Bounds2 extends bq implements cx {
	   public static final Bounds2 defaultInstance = new Bounds2(0);
	   private int bitField0;
	   private double firstDouble;
	   private double secondDouble;
	   private int enumValue;

	   private Bounds2() {
	   }

	   public Bounds2(int marker) {
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Bounds2(0);
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", FieldRules.boundsEnumVerifier};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Bounds2.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Bounds2.class, defaultInstance);
	   }
}
