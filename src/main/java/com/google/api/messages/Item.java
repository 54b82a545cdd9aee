package com.google.api.messages;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Item extends bq implements cx {
	   public static final Item defaultInstance = new Item();
	   private int bitField0;
	   private String firstString;
	   private ce labels;
	   private ay protoMessage;
	   private String secondString;

	   private Item() {
	      this.firstString = "";
	      this.labels = df.b;
	      this.secondString = "";
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime: message info, new instance, builder, default instance, parser
	      switch(method - 1) {
	      case 3:
	         return new Item();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 2:
	         Object[] objects = new Object[]{"", "", "", Label.class, "", ""};
	         return new dg(defaultInstance, "", objects);
	      case 6:
	         return F(Item.class);
	      default:
	         return null;
	      }
	   }

	   static {
	      J(Item.class, defaultInstance);
	   }
}
