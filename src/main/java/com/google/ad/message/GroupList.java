package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class GroupList extends bq implements cx {
   public static final GroupList DEFAULT_INSTANCE = new GroupList();
   private ce entries = df.b;

   static {
      bq.J(GroupList.class, DEFAULT_INSTANCE);
   }

   private GroupList() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", SlotGroup.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new GroupList();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(GroupList.class);
      }

      return null;
   }
}
