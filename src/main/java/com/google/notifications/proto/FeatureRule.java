package com.google.notifications.proto;

import com.google.notifications.proto.messages.RuleRegistry;
import com.google.feedback.ui.FeedbackUi;
import com.google.protobuf.by;
import util.BooleanHash;

public final class FeatureRule implements by {
   public static final by RULE_0 = new FeatureRule(0);
   public static final by RULE_1 = new FeatureRule(1);
   static final by RULE_2 = new FeatureRule(2);
   static final by RULE_3 = new FeatureRule(3);
   static final by RULE_4 = new FeatureRule(4);
   static final by RULE_5 = new FeatureRule(5);
   static final by RULE_6 = new FeatureRule(6);
   static final by RULE_7 = new FeatureRule(7);
   static final by RULE_8 = new FeatureRule(8);
   static final by RULE_9 = new FeatureRule(9);
   static final by RULE_10 = new FeatureRule(10);
   static final by RULE_11 = new FeatureRule(11);
   static final by RULE_12 = new FeatureRule(12);
   static final by RULE_13 = new FeatureRule(13);
   public static final by RULE_14 = new FeatureRule(14);
   public static final by RULE_15 = new FeatureRule(15);
   public static final by RULE_16 = new FeatureRule(16);
   public static final by RULE_17 = new FeatureRule(17);
   public static final by RULE_18 = new FeatureRule(18);
   public static final by RULE_19 = new FeatureRule(19);
   public static final by RULE_20 = new FeatureRule(20);
   public static final by THIRD_ENUM_VERIFIER = number -> number >= 0;
   private final int ruleId;

   private FeatureRule(int ruleId) {
      this.ruleId = ruleId;
   }

   // Checks the number with the check selected by ruleId.
   @Override
   public final boolean a(int value) {
      boolean result;
      switch(this.ruleId) {
      case 0:
         if (BooleanHash.getIntFlag(value) != 0) {
            result = true;
            return result;
         }
         break;
      case 1:
         result = com.google.firebase.a_2.T(value) != 0;
         return result;
      case 2:
         result = BooleanHash.getBoolFlag(value);
         return result;
      case 3:
         result = BooleanHash.getBoolFlagB(value);
         return result;
      case 4:
         result = BooleanHash.getIntFlagB(value) != 0;
         return result;
      case 5:
         result = BooleanHash.getBoolFlag(value);
         return result;
      case 6:
         result = BooleanHash.getBoolFlagC(value);
         return result;
      case 7:
         result = BooleanHash.getBoolFlagC(value);
         return result;
      case 8:
         result = BooleanHash.getBoolFlagD(value);
         return result;
      case 9:
         result = BooleanHash.getBoolFlagE(value);
         return result;
      case 10:
         result = BooleanHash.getBoolFlagE(value);
         return result;
      case 11:
         result = BooleanHash.getBoolFlagE(value);
         return result;
      case 12:
         result = BooleanHash.getBoolFlagF(value);
         return result;
      case 13:
         result = BooleanHash.getBoolFlag(value);
         return result;
      case 14:
         result = BooleanHash.getBoolFlagE(value);
         return result;
      case 15:
         result = BooleanHash.getIntFlag(value) != 0;
         return result;
      case 16:
         result = BooleanHash.getBoolFlag(value);
         return result;
      case 17:
         result = BooleanHash.getBoolFlag(value);
         return result;
      case 18:
         result = BooleanHash.getBoolFlag(value);
         return result;
      case 19:
         result = FeedbackUi.toDisplayIndex(value) != 0;
         return result;
      default:
         if (RuleRegistry.find(value) != null) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }
}
