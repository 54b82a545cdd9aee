package com.google.api.messages;

import com.google.ads.config.ItemList;
import com.google.counters.model.proto.records.RecordList;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Place extends bq implements cx {
	   public static final Place defaultInstance = new Place();
	   private int bitField0;
	   private RecordList recordList;
	   private ItemList itemList;
	   private byte memoizedIsInitialized = 2;

	   private Place() {
	   }

	   @Override
	   protected final Object a(int method, Object arg) {
	      // Serves the protobuf runtime; code 0 reads and unlisted codes set the memoized initialization state
	      switch(method - 1) {
	      case 0:
	         return this.memoizedIsInitialized;
	      case 2:
	         Object[] objects = new Object[]{"", "", ""};
	         return new dg(defaultInstance, "", objects);
	      case 3:
	         return new Place();
	      case 4:
	         return new bk(defaultInstance);
	      case 5:
	         return defaultInstance;
	      case 6:
	         return F(Place.class);
	      default:
	         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
	         return null;
	      }
	   }

	   static {
	      J(Place.class, defaultInstance);
	   }
}
