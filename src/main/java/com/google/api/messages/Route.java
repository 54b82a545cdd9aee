package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Route extends bq implements cx {
	   public static final Route defaultInstance = new Route(0);
	   private int bitField0;
	   private Dimensions dimensions;
	   private Bounds2 firstBounds;
	   private Bounds2 secondBounds;
	   private Bounds2 thirdBounds;
	   private Bounds2 fourthBounds;
	   private Bounds2 fifthBounds;

	   private Route() {
	   }

	   public Route(int marker) {
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Route(0);
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Route.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Route.class, defaultInstance);
	   }
}
