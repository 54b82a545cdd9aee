package com.google.android.apps.tips.fortnite.state;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class StateProto extends br implements cy {
   public static final StateProto DEFAULT_INSTANCE = new StateProto();
   private static volatile dd PARSER;
   public String title = "";
   public String subtitle = "";
   public String label = "";
   public boolean pending;
   public boolean ready;
   public boolean active;
   public int count;
   public boolean dirty;
   public long startTime;
   public long endTime;
   public boolean closed;
   public boolean visible;
   public boolean paused;
   public com.google.bo.a.c.f.h_2 device;
   public long timestamp;
   private boolean internalFlag;

   static {
      br.y(StateProto.class, DEFAULT_INSTANCE);
   }

   private StateProto() {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
         return new dh(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new StateProto();
      case 4:
         return new bl(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dd parser = PARSER;
         if(parser == null) {
            synchronized(StateProto.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new bm(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw null;
      }
   }
}
