package com.google.apps.docs.model;

import com.google.protobuf.by;

final class EnumValidator implements by {
   private final int number;
   static final by verifier20 = new EnumValidator(20);
   static final by verifier19 = new EnumValidator(19);
   static final by verifier18 = new EnumValidator(18);
   static final by verifier17 = new EnumValidator(17);
   static final by verifier16 = new EnumValidator(16);
   static final by verifier15 = new EnumValidator(15);
   static final by verifier14 = new EnumValidator(14);
   static final by verifier13 = new EnumValidator(13);
   static final by verifier12 = new EnumValidator(12);
   static final by verifier11 = new EnumValidator(11);
   static final by verifier10 = new EnumValidator(10);
   static final by verifier9 = new EnumValidator(9);
   static final by verifier8 = new EnumValidator(8);
   static final by verifier7 = new EnumValidator(7);
   static final by verifier6 = new EnumValidator(6);
   static final by verifier5 = new EnumValidator(5);
   static final by verifier4 = new EnumValidator(4);
   static final by verifier3 = new EnumValidator(3);
   static final by verifier2 = new EnumValidator(2);
   static final by verifier1 = new EnumValidator(1);
   static final by verifier0 = new EnumValidator(0);

   private EnumValidator(final int number) {
      this.number = number;
   }

   // Each verifier number selects the enum-number check it delegates to.
   @Override
   public final boolean a(final int value) {
      switch(this.number) {
      case 0:
         return EnumChecks.BooleanHash.isValidForVerifier0(value);
      case 1:
         return EnumChecks.BooleanHash.isValidForVerifier1(value);
      case 2:
         return EnumChecks.BooleanHash.isValidForVerifier2(value);
      case 3:
         return EnumChecks.BooleanHash.isValidForVerifier3(value);
      case 4:
         return EnumChecks.BooleanHash.isValidForVerifier4(value);
      case 5:
         return EnumChecks.BooleanHash.isValidForVerifier1(value);
      case 6:
         return EnumChecks.BooleanHash.isValidForVerifier6(value);
      case 7:
         return EnumChecks.BooleanHash.isValidForVerifier7(value);
      case 8:
         return EnumChecks.BooleanHash.isValidForVerifier3(value);
      case 9:
         return EnumChecks.BooleanHash.isValidForVerifier0(value);
      case 10:
         return EnumChecks.BooleanHash.isValidForVerifier4(value);
      case 11:
         return EnumChecks.BooleanHash.isValidForVerifier7(value);
      case 12:
         return EnumChecks.BooleanHash.isValidForVerifier3(value);
      case 13:
         return EnumChecks.BooleanHash.isValidForVerifier4(value);
      case 14:
         return EnumChecks.BooleanHash.isValidForVerifier7(value);
      case 15:
         return EnumChecks.BooleanHash.isValidForVerifier2(value);
      case 16:
         return EnumChecks.BooleanHash.isValidForVerifier7(value);
      case 17:
         return EnumChecks.BooleanHash.isValidForVerifier4(value);
      case 18:
         return EnumChecks.BooleanHash.isValidForVerifier3(value);
      case 19:
         return EnumChecks.BooleanHash.isValidForVerifier0(value);
      default:
         return EnumChecks.BooleanHash.isValidForVerifier3(value);
      }
   }
}
