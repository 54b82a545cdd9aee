package com.google.android.libraries.pixel.rag.continuations;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RagEnvelope extends bq implements cx {
   public static final RagEnvelope DEFAULT_INSTANCE;
   public boolean enabled;
   public RagWrapper header;
   public int version;

   static {
      RagEnvelope defaultInstance = new RagEnvelope(0);
      DEFAULT_INSTANCE = defaultInstance;
      bq.J(RagEnvelope.class, defaultInstance);
   }

   private RagEnvelope() {
   }

   public RagEnvelope(int unused) {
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
                     return bq.F(RagEnvelope.class);
                  }
               } else {
                  return DEFAULT_INSTANCE;
               }
            } else {
               return new bk(DEFAULT_INSTANCE);
            }
         } else {
            return new RagEnvelope(0);
         }
      } else {
         Object[] objects = new Object[]{"", "", ""};
         return new dg(DEFAULT_INSTANCE, "", objects);
      }
   }
}
