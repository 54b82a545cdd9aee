package com.google.apps.docs.model;

import com.google.app.messages.ScoreBounds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DocumentLink extends bq implements cx {
   private int bitField;
   public static final DocumentLink defaultInstance;
   private DocumentStyle owner;
   private ScoreBounds target;

   private DocumentLink() {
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
         return new dg(defaultInstance, "", new Object[]{"", "", ""});
      case 3:
         return new DocumentLink(0);
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(DocumentLink.class);
      }
   }

   static {
      bq.J(DocumentLink.class, defaultInstance = new DocumentLink(0));
   }

   public DocumentLink(int unused) {
   }
}
