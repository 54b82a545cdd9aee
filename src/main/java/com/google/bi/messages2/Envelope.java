package com.google.bi.messages2;

import com.google.bi.actions.ActionMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
   public static final Envelope DEFAULT_INSTANCE;
   private int bitField0_;
   private ProvisionRequestInfo header_;
   private Payload payload_;
   private ActionMessage timing_;

   static {
      DEFAULT_INSTANCE = new Envelope(0);
      bq.J(Envelope.class, DEFAULT_INSTANCE);
   }

   private Envelope() {
   }

   public Envelope(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      Object result;
      switch(method) {
      case 3:
         Object[] objects = new Object[]{"", "", "", ""};
         result = new dg(DEFAULT_INSTANCE, "", objects);
         break;
      case 4:
         result = new Envelope(0);
         break;
      case 5:
         result = new bk(DEFAULT_INSTANCE);
         break;
      case 6:
         result = DEFAULT_INSTANCE;
         break;
      case 7:
         result = bq.F(Envelope.class);
         break;
      default:
         result = null;
      }

      return result;
   }
}
