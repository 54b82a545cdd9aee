package com.google.api.messages;

import com.google.ads.config.Session;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Variant extends bq implements cx {
	   public static final Variant defaultInstance = new Variant();
	   private int bitField0;
	   private Object value;
	   private int enumValue;
	   private int valueCase = 0;
	   private byte memoizedIsInitialized = 2;

	   private Variant() {
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime; code 0 reads and unlisted codes set the memoized initialization state
	      switch(method - 1) {
	      case 0:
	         return this.memoizedIsInitialized;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", FieldRules.variantEnumVerifier, Session.class};
	         return new dg(defaultInstance, "", objects);
	      case 3:
	         return new Variant();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 6:
	         return F(Variant.class);
	      default:
	         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
	         return null;
	      }
	   }

	   static {
	      J(Variant.class, defaultInstance);
	   }
}
