package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;

public final class Profile extends bq implements MessageLiteOrBuilder {
   public String displayName;
   public String locale;
   private String model;
   private String region;
   private ce primaryTags;
   private ce secondaryTags;
   private ce quaternaryTags;
   private int bits2;
   private long createdMillis;
   public Range range;
   private String timezone;
   private String carrier;
   public int rank;
   public Record detail;
   public int bits;
   private ce tertiaryTags;
   public static final Profile defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Profile() {
      this.displayName = this.locale = this.model = this.region = this.timezone = this.carrier = "";
      this.secondaryTags = this.primaryTags = df.b;
      this.tertiaryTags = this.secondaryTags;
      this.quaternaryTags = this.tertiaryTags;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", AllAppsTip.class, "", "", "", "", Identity.class};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Profile();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Profile.class);
      default:
         if (arg == null) {
            initialized = false;
         } else {
            initialized = true;
         }

         this.memoizedIsInitialized = (byte)(initialized ? 1 : 0);
         return null;
      }
   }

   static {
      J(Profile.class, defaultInstance = new Profile());
   }
}
