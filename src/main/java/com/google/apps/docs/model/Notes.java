package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Notes extends bq implements cx {
   public static final Notes DEFAULT_INSTANCE;
   private ce revisions_;

   static {
      Notes instance;
      DEFAULT_INSTANCE = instance = new Notes();
      bq.J(Notes.class, instance);
   }

   private Notes() {
      this.revisions_ = df.b;
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", Revision.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Notes();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Notes.class);
         default:
            return null;
      }
   }
}
