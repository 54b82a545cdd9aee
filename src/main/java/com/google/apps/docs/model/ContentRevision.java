package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ContentRevision extends bq implements cx {
   private int bitField;
   private String title = "";
   private String author = "";
   private String summary = "";
   private String label = "";
   private String url = "";
   private String description = "";
   private boolean enabled;
   private String notes = "";
   private DocumentStyle settings;
   private int version = 1;
   private du unknownFields;
   public static final ContentRevision defaultInstance;

   private ContentRevision() {
   }

   // Answers the runtime's numbered requests; unknown ones get null.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", FieldVerifier.verifier19, "", ""});
      case 3:
         return new ContentRevision();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(ContentRevision.class);
      }
   }

   static {
      bq.J(ContentRevision.class, defaultInstance = new ContentRevision());
   }
}
