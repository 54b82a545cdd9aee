package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EntryList extends bq implements cx {
   public static final EntryList DEFAULT_INSTANCE = new EntryList();
   private ce entries = df.b;

   static {
      bq.J(EntryList.class, DEFAULT_INSTANCE);
   }

   private EntryList() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", AdEntry.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EntryList();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(EntryList.class);
      }

      return null;
   }
}
