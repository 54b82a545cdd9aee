package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Coordinates extends bq implements cx {
	   public static final Coordinates defaultInstance = new Coordinates(0);
	   private int bitField0;
	   private int intValue;
	   private double firstDouble;
	   private double secondDouble;
	   private double thirdDouble;
	   private double fourthDouble;
	   private double fifthDouble;
	   private double sixthDouble;

	   private Coordinates() {
	   }

	   public Coordinates(int marker) {
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Coordinates(0);
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Coordinates.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Coordinates.class, defaultInstance);
	   }
}
