package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Header2 extends bq implements cx {
	   public static final Header2 defaultInstance = new Header2();
	   private int bitField0;
	   private int intValue;
	   private ce identities;

	   private Header2() {
	      this.identities = df.b;
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Header2();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", Identity.class};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Header2.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Header2.class, defaultInstance);
	   }
}
