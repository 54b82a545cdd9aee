package com.google.api.messages;

import com.google.ads.config.MetricPoint;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Feature extends bq implements cx {
	   public static final Feature defaultInstance = new Feature();
	   private int bitField0;
	   private Object value;
	   private MetricPoint metricPoint;
	   private int intValue;
	   private Variant variant;
	   private int enumValue;
	   private float floatValue;
	   private int valueCase = 0;
	   private byte memoizedIsInitialized = 2;
	   private ce identities;
	   private ce tags;

	   private Feature() {
	      this.identities = df.b;
	      this.tags = this.identities;
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime; code 0 reads and unlisted codes set the memoized initialization state
	      switch(method - 1) {
	      case 0:
	         return this.memoizedIsInitialized;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", "", Identity.class, "", Tag.class, "", "", "", FieldRules.featureValueVerifier, Item.class, "", FieldRules.featureEnumVerifier, ""};
	         return new dg(defaultInstance, "", objects);
	      case 3:
	         return new Feature();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 6:
	         return F(Feature.class);
	      default:
	         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
	         return null;
	      }
	   }

	   static {
	      J(Feature.class, defaultInstance);
	   }
}
