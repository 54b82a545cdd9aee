package com.google.settings.proto2;

import com.google.protobuf.by;

import app.messages.ValueLookup;
import checks.BooleanHash;

// Verifies that a number is a known value of the enum selected by kind.
public final class FieldRule implements by {
   public static final by RULE_20 = new FieldRule(20);
   public static final by RULE_19 = new FieldRule(19);
   public static final by RULE_18 = new FieldRule(18);
   public static final by RULE_17 = new FieldRule(17);
   public static final by RULE_16 = new FieldRule(16);
   public static final by RULE_15 = new FieldRule(15);
   public static final by RULE_14 = new FieldRule(14);
   public static final by RULE_13 = new FieldRule(13);
   static final by RULE_12 = new FieldRule(12);
   static final by RULE_11 = new FieldRule(11);
   static final by RULE_10 = new FieldRule(10);
   static final by RULE_9 = new FieldRule(9);
   static final by RULE_8 = new FieldRule(8);
   static final by RULE_7 = new FieldRule(7);
   static final by RULE_6 = new FieldRule(6);
   static final by RULE_5 = new FieldRule(5);
   static final by RULE_4 = new FieldRule(4);
   static final by RULE_3 = new FieldRule(3);
   public static final by RULE_2 = new FieldRule(2);
   public static final by RULE_1 = new FieldRule(1);
   static final by RULE_0 = new FieldRule(0);
   public static final by LIMIT_RULE = new FieldRule(21);
   private final int kind;

   private FieldRule(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean a(int number) {
      switch(this.kind) {
      case 0:
         return BooleanHash.isValidOption(number);
      case 1:
         return BooleanHash.isValidOption(number);
      case 2:
         return BooleanHash.isValidUnit(number);
      case 3:
         return BooleanHash.isValidMode(number);
      case 4:
         return BooleanHash.isValidValue(number);
      case 5:
         return BooleanHash.isValidState(number);
      case 6:
         return BooleanHash.isValidMode(number);
      case 7:
         return BooleanHash.isValidValue(number);
      case 8:
         return BooleanHash.isValidLevel(number);
      case 9:
         return BooleanHash.isValidLevel(number);
      case 10:
         return BooleanHash.isValidLevel(number);
      case 11:
         return BooleanHash.isValidLevel(number);
      case 12:
         return ValueLookup.statusFor(number) != 0;
      case 13:
         switch(number) {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            return true;
         default:
            return false;
         }
      case 14:
         return BooleanHash.isValidOption(number);
      case 15:
         return BooleanHash.isValidLevel(number);
      case 16:
         return ValueLookup.typeFor(number) != 0;
      case 17:
         return BooleanHash.isValidKind(number);
      case 18:
         return BooleanHash.isValidValue(number);
      case 19:
         return BooleanHash.isValidType(number);
      case 21:
         return number >= 0;
      default:
         return BooleanHash.isValidValue(number);
      }
   }
}
