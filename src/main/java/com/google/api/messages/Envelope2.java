package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope2 extends bq implements cx {
	   public static final Envelope2 defaultInstance = new Envelope2();
	   private ce identities;
	   private ce requests;

	   private Envelope2() {
	      this.identities = df.b;
	      this.requests = this.identities;
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Envelope2();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", Identity.class, "", Request2.class};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Envelope2.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Envelope2.class, defaultInstance);
	   }
}
