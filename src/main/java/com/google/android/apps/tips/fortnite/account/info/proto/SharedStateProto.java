package com.google.android.apps.tips.fortnite.account.info.proto;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class SharedStateProto extends br implements cy {
   public static final SharedStateProto DEFAULT_INSTANCE = new SharedStateProto(0);
   public int count;
   public int value;
   private static volatile dd PARSER;

   static {
      br.y(SharedStateProto.class, DEFAULT_INSTANCE);
   }

   private SharedStateProto() {
   }

   public SharedStateProto(int ignored) {
   }

   @Override
   public final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = {"", ""};
         return new dh(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SharedStateProto(0);
      case 4:
         return new bl(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         dd parser = PARSER;
         if(parser == null) {
            synchronized(SharedStateProto.class) {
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
