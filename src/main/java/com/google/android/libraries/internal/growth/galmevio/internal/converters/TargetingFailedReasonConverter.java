/*
 * Maps the 14 reason constants of TargetingFailedReasonSource to the same-named
 * TargetingFailedReason constants in c and back in d, choosing each result by the input's ordinal.
 * The pairing therefore depends on both enums' declaration order. Any ordinal above 13 throws
 * IllegalArgumentException, and the exception message names the constant.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.converters;

import com.google.growth.proto.model.TargetingFailedReason;
import com.google.m.b.y;
import com.google.promo.proto.client.model.TargetingFailedReasonSource;

/**
 * Declares no fields of its own; all of its behaviour lies in the two switches below.
 */
public final class TargetingFailedReasonConverter extends y {
   @Override
   protected final Object c(Object input) {
      // A null input throws NullPointerException at ordinal(), and any other type throws
      // ClassCastException at this cast.
      TargetingFailedReasonSource reason = (TargetingFailedReasonSource)input;
      StringBuilder message;
      // Example: a source constant declared fourth has ordinal 3 and yields
      // EVENT_COUNT_NOT_IN_RANGE; inserting a new constant before it would shift it to ordinal 4
      // and yield MISSING_APP_STATE instead.
      switch(reason.ordinal()) {
      case 0:
         return TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN;
      case 1:
         return TargetingFailedReason.TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT;
      case 2:
         return TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE;
      case 3:
         return TargetingFailedReason.TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE;
      case 4:
         return TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE;
      case 5:
         return TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE;
      case 6:
         return TargetingFailedReason.TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED;
      case 7:
         return TargetingFailedReason.TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE;
      case 8:
         return TargetingFailedReason.TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING;
      case 9:
         return TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND;
      case 10:
         return TargetingFailedReason.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK;
      case 11:
         return TargetingFailedReason.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED;
      case 12:
         return TargetingFailedReason.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED;
      case 13:
         return TargetingFailedReason.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET;
      // Reached for ordinal 14 or more. No fallback to the UNKNOWN constant is made here, unlike
      // the null forNumber case in OrientationThemeConverter.
      default:
         message = new StringBuilder("unknown enum value: ");
         message.append(reason);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Inverse mapping, keyed on TargetingFailedReason's ordinal. A round trip through c and d
    * restores the starting constant only while both enums declare these 14 constants in the order
    * the cases list them.
    */
   @Override
   protected final Object d(Object input) {
      TargetingFailedReason reason = (TargetingFailedReason)input;
      StringBuilder message;
      switch(reason.ordinal()) {
      case 0:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_UNKNOWN;
      case 1:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_NULL_INPUT_TERM_OR_CONTEXT;
      case 2:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE;
      case 3:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_EVENT_COUNT_NOT_IN_RANGE;
      case 4:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_MISSING_APP_STATE;
      case 5:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_MISSING_APP_STATE_SATISFIED_RANGE;
      case 6:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_MISSING_APP_STATE_ELEMENTS_CONTAINED;
      case 7:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_APP_STATE_COUNT_NOT_IN_RANGE;
      case 8:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_APP_STATE_NOT_MATCHING;
      case 9:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_UNKNOWN_APP_STATE_KIND;
      case 10:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_INCOMPATIBLE_ANDROID_OR_APP_SDK;
      case 11:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_PERMISSION_ALREADY_GRANTED;
      case 12:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_REQUIRED_PERMISSION_NOT_GRANTED;
      case 13:
         return TargetingFailedReasonSource.TARGETING_FAILED_REASON_REQUEST_COUNT_BOUND_NOT_MET;
      // As in c, ordinals beyond 13 end here, and the exception text carries the constant's
      // toString.
      default:
         message = new StringBuilder("unknown enum value: ");
         message.append(reason);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Passes 0 to the superclass constructor, as the other two converters in this package do.
    */
   public TargetingFailedReasonConverter() {
      super(0);
   }
}
