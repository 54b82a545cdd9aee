package com.google.api.schema.report.data;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.api.schema.Group3;
import com.google.api.schema.ProtoMessageDs;

public final class Report extends bp implements cz {
   private static volatile df PARSER;
   private int bitField0_;
   private ProtoMessageDs message_;
   private Group3 group_;
   private String firstText_ = "";
   private String secondText_ = "";
   private String thirdText_ = "";
   private String fourthText_ = "";
   public static final Report DEFAULT_INSTANCE = new Report();

   private Report() {
   }

   // Generated-message dispatch keyed by the operation index.
   @Override
   public final Object a(int method, Object arg) {
      String info;
      Object[] objects;
      Report instance;
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         objects = new Object[]{"", "", "", "", "", "", ""};
         instance = DEFAULT_INSTANCE;
         info = "";
         break;
      case 3:
         return new Report();
      case 4:
         return new bj(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         df parser = PARSER;
         if (parser == null) {
            synchronized(Report.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new bk(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }

      return new dj(instance, info, objects);
   }

   static {
      z(Report.class, DEFAULT_INSTANCE);
   }
}
