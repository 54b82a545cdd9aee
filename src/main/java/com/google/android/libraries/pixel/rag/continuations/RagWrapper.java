package com.google.android.libraries.pixel.rag.continuations;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RagWrapper extends bq implements cx {
   public static final RagWrapper DEFAULT_INSTANCE;
   public int flags;
   public RagRecord inner;
   public String label = "";

   static {
      RagWrapper defaultInstance = new RagWrapper();
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RagWrapper.class, defaultInstance);
   }

   private RagWrapper() {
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
                     return bq.F(RagWrapper.class);
                  }
               } else {
                  return DEFAULT_INSTANCE;
               }
            } else {
               return new bk(DEFAULT_INSTANCE);
            }
         } else {
            return new RagWrapper();
         }
      } else {
         Object[] objects = new Object[]{"", "", ""};
         return new dg(DEFAULT_INSTANCE, "", objects);
      }
   }
}
