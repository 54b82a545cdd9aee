package com.google.bi.messages2;

import com.google.graphics.style.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {
   public static final Payload DEFAULT_INSTANCE;
   private String label_;
   private int payloadCase_;
   private Object payload_;

   static {
      DEFAULT_INSTANCE = new Payload();
      bq.J(Payload.class, DEFAULT_INSTANCE);
   }

   private Payload() {
      this.payloadCase_ = 0;
      this.label_ = "";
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

                     result = bq.F(Payload.class);
                     break dispatch;
                  }

                  result = DEFAULT_INSTANCE;
                  break dispatch;
               }

               result = new bk(DEFAULT_INSTANCE);
               break dispatch;
            }

            result = new Payload();
            break dispatch;
         }

         objects = new Object[]{"", "", Geometry.class, "", ClientSettings.class};
         result = new dg(DEFAULT_INSTANCE, "", objects);
      }

      return result;
   }
}
