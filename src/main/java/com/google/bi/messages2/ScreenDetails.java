package com.google.bi.messages2;

import com.google.graphics.style.proto.Color;
import com.google.graphics.style.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScreenDetails extends bq implements cx {
   public static final ScreenDetails DEFAULT_INSTANCE = new ScreenDetails(0);
   private int bitField0_;
   private Color statusInfo_;
   private Geometry target_;

   static {
      bq.J(ScreenDetails.class, DEFAULT_INSTANCE);
   }

   private ScreenDetails() {
   }

   public ScreenDetails(int unused) {
   }

   @Override
   protected final Object a(int method, Object result) {
      Object[] objects;
      dispatch: {
         method += -1;
         if (method != 2) {
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        result = null;
                        break dispatch;
                     }

                     result = F(ScreenDetails.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new ScreenDetails(0);
            break dispatch;
         }

         objects = new Object[]{"", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
