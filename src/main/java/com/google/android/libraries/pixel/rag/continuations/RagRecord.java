package com.google.android.libraries.pixel.rag.continuations;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RagRecord extends bq implements cx {
   public static final RagRecord DEFAULT_INSTANCE;
   public int flags;
   public int rank;
   public String name = "";
   public String value = "";
   public int version;

   static {
      RagRecord defaultInstance = new RagRecord();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RagRecord.class, defaultInstance);
   }

   private RagRecord() {
   }

   // Generated message operations, selected by the method id.
   @Override
   protected final Object a(int method, Object argument) {
      method += -1;
      if (method != 2) {
         if (method != 3) {
            if (method != 4) {
               if (method != 5) {
                  if (method != 6) {
                     return null;
                  } else {
                     return bq.F(RagRecord.class);
                  }
               } else {
                  return DEFAULT_INSTANCE;
               }
            } else {
               return new bk(DEFAULT_INSTANCE);
            }
         } else {
            return new RagRecord();
         }
      } else {
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new dg(DEFAULT_INSTANCE, "", objects);
      }
   }
}
