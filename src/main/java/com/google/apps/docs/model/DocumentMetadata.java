package com.google.apps.docs.model;

import com.google.app.messages.ElementGroup;
import com.google.app.messages.TypeMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentMetadata extends bq implements cx {
   public int bitField;
   private String comment;
   public String title;
   private DocumentStyle owner;
   private TypeMessage permissions;
   private String format;
   private String author;
   private String language;
   private String source;
   private String subtitle;
   private String keywords;
   private String rights;
   private ElementGroup sharing;
   private String copyright;
   public static final DocumentMetadata defaultInstance;
   private String location;
   private String description;
   public String category;
   private String publisher;
   private String identifier;
   public String subtitle2;

   private DocumentMetadata() {
      this.title = "";
      this.subtitle = "";
      this.description = "";
      this.author = "";
      this.subtitle2 = "";
      this.category = "";
      this.publisher = "";
      this.language = "";
      this.keywords = "";
      this.source = "";
      this.copyright = "";
      this.identifier = "";
      this.rights = "";
      this.format = "";
      this.location = "";
      this.comment = "";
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
         return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
         return new DocumentMetadata();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(DocumentMetadata.class);
      }
   }

   static {
      bq.J(DocumentMetadata.class, defaultInstance = new DocumentMetadata());
   }
}
