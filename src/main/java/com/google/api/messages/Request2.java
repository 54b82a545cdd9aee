package com.google.api.messages;

import com.google.ads.config.MetricPoint;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request2 extends bq implements cx {
	   public static final Request2 defaultInstance = new Request2();
	   private int bitField0;
	   private MetricPoint metricPoint;
	   private int firstInt;
	   private int enumValue;
	   private Route route;
	   private int secondInt;
	   private Header2 header;
	   private ce identities;
	   private ca firstEnumList;
	   private ca secondEnumList;
	   private ca thirdEnumList;
	   private ce attributesList;
	   private ca fourthEnumList;
	   private ce tags;

	   private Request2() {
	      this.identities = df.b;
	      this.firstEnumList = bt.a;
	      this.secondEnumList = this.firstEnumList;
	      this.thirdEnumList = this.secondEnumList;
	      this.attributesList = this.identities;
	      this.fourthEnumList = this.thirdEnumList;
	      this.tags = this.attributesList;
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Request2();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", Identity.class, "", "", "", FieldRules.requestEnumVerifier, "", FieldRules.requestListVerifier, "", FieldRules.requestListVerifier, "", FieldRules.requestThirdListVerifier, "", "", Attributes.class, "", "", FieldRules.requestFourthListVerifier, "", Tag.class, ""};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Request2.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Request2.class, defaultInstance);
	   }
}
