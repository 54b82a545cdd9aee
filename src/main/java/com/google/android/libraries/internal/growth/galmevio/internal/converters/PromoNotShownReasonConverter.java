/*
 * Maps each of 33 reason constants of PromoNotShownReasonSource to the same-named
 * PromoNotShownReason constant in c, and back again in d. Both methods switch on the input
 * constant's ordinal, so the pairing rests on declaration order in each enum rather than on names
 * or wire numbers. A round trip through c and then d returns the starting constant only while both
 * enums declare these constants in the order the cases list them. Any constant whose ordinal falls
 * outside 0 to 32 reaches the default branch and raises IllegalArgumentException.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.converters;

import com.google.growth.proto.model.PromoNotShownReason;
import com.google.m.b.y;
import com.google.promo.proto.client.model.PromoNotShownReasonSource;

/**
 * Declares no fields of its own; all of its behaviour lies in the two switches below.
 */
public final class PromoNotShownReasonConverter extends y {
   @Override
   protected final Object c(Object input) {
      // A null input passes this cast and then throws NullPointerException at ordinal(); an input
      // of another type throws ClassCastException here.
      PromoNotShownReasonSource reason = (PromoNotShownReasonSource)input;
      StringBuilder message;
      // The switch key is the ordinal, so adding or reordering constants in
      // PromoNotShownReasonSource shifts every later case: inserting one constant before the first
      // listed would give VIEW_MOSTLY_HIDDEN ordinal 16 and map it to RENDERER_INTERNAL_ERROR.
      switch(reason.ordinal()) {
      // Ordinal 0 is the first declared constant; it maps to the UNKNOWN reason rather than being
      // rejected.
      case 0:
         return PromoNotShownReason.PROMO_NOT_SHOWN_UNKNOWN;
      case 1:
         return PromoNotShownReason.PROMO_NOT_SHOWN_INTERNAL_ERROR;
      case 2:
         return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_BLOCK;
      case 3:
         return PromoNotShownReason.PROMO_NOT_SHOWN_CONTROL_GROUP;
      case 4:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
      case 5:
         return PromoNotShownReason.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
      case 6:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
      case 7:
         return PromoNotShownReason.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
      case 8:
         return PromoNotShownReason.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
      case 9:
         return PromoNotShownReason.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
      case 10:
         return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
      case 11:
         return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
      case 12:
         return PromoNotShownReason.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
      case 13:
         return PromoNotShownReason.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
      case 14:
         return PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
      // Worked case: a source constant declared sixteenth has ordinal 15 and comes back as
      // VIEW_MOSTLY_HIDDEN.
      case 15:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
      case 16:
         return PromoNotShownReason.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
      case 17:
         return PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_PROMOTION;
      case 18:
         return PromoNotShownReason.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
      case 19:
         return PromoNotShownReason.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
      case 20:
         return PromoNotShownReason.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
      case 21:
         return PromoNotShownReason.PROMO_NOT_SHOWN_MODAL_OPEN;
      case 22:
         return PromoNotShownReason.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
      case 23:
         return PromoNotShownReason.PROMO_NOT_SHOWN_PENDING_SYNC;
      case 24:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
      case 25:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
      case 26:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_DISABLED;
      case 27:
         return PromoNotShownReason.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
      case 28:
         return PromoNotShownReason.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
      case 29:
         return PromoNotShownReason.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
      case 30:
         return PromoNotShownReason.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
      case 31:
         return PromoNotShownReason.PROMO_NOT_SHOWN_MISSING_ASSETS;
      // Ordinal 32 is the highest value accepted; ordinal 33 and above fall to the default branch.
      case 32:
         return PromoNotShownReason.PROMO_NOT_SHOWN_TIMEOUT;
      default:
         // The constant is appended through its toString, which for an enum is its name unless
         // overridden, so the thrown text names the rejected constant.
         message = new StringBuilder("unknown enum value: ");
         message.append(reason);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Reverse of c: takes a PromoNotShownReason and returns the PromoNotShownReasonSource constant
    * listed under the same case number.
    */
   @Override
   protected final Object d(Object input) {
      // Same cast and null behaviour as in c, here for PromoNotShownReason.
      PromoNotShownReason reason = (PromoNotShownReason)input;
      StringBuilder message;
      // Keyed on PromoNotShownReason's own declaration order, which is independent of the order c
      // relies on.
      switch(reason.ordinal()) {
      case 0:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_UNKNOWN;
      case 1:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_INTERNAL_ERROR;
      case 2:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_CLIENT_BLOCK;
      case 3:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_CONTROL_GROUP;
      case 4:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VIEW_NOT_IN_SCREEN;
      case 5:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_KEYBOARD_PRESENT;
      case 6:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VOICE_OVER_ENABLED;
      case 7:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_IMAGE_NOT_PREFETCHED;
      case 8:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_NO_VALID_SCHEME;
      case 9:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_ACCESSIBILITY_ENABLED;
      case 10:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_CLIENT_CALLBACK_NOT_REGISTERED;
      case 11:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_ACTIVITY;
      case 12:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_CLIENT_RETURNED_NULL_PROMO_RESPONSE;
      case 13:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_THEME_NOT_FOUND;
      case 14:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_UNSUPPORTED_PROMO_UI;
      case 15:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VIEW_MOSTLY_HIDDEN;
      case 16:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_RENDERER_INTERNAL_ERROR;
      case 17:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_INVALID_PROMOTION;
      case 18:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_PERMISSION_GRANTED;
      case 19:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_APPLICATION_IN_BACKGROUND;
      case 20:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_ALREADY_PRESENTING;
      case 21:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_MODAL_OPEN;
      case 22:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_ANOTHER_PROMO_SELECTED;
      case 23:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_PENDING_SYNC;
      case 24:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VIEW_MISSING_WINDOW;
      case 25:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VIEW_TRANSPARENT;
      case 26:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VIEW_DISABLED;
      case 27:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_VIEW_NOT_LAID_OUT;
      case 28:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_NOT_ENOUGH_SPACE;
      case 29:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_UNSUPPORTED_CUSTOM_UI_TYPE;
      case 30:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_INVALID_CUSTOM_UI_PROTO;
      case 31:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_MISSING_ASSETS;
      // As in c, case 32 is the last one handled, and 33 or more throws.
      case 32:
         return PromoNotShownReasonSource.PROMO_NOT_SHOWN_TIMEOUT;
      default:
         message = new StringBuilder("unknown enum value: ");
         message.append(reason);
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * Passes 0 to the superclass constructor; OrientationThemeConverter and
    * TargetingFailedReasonConverter pass the same value.
    */
   public PromoNotShownReasonConverter() {
      super(0);
   }
}
