/*
 * Resolves an integer number to a constant of one of twenty-one enum families, with the family
 * picked once per instance by the kind passed to the constructor. The method a switches first on
 * that stored kind and then on the number. Six families hand the number to the enum's own
 * forNumber or fromNumber lookup, and the rest spell out their number-to-constant table inline. In
 * the inline tables a number with no matching constant yields null rather than an exception. Any
 * kind outside 0 to 19 falls to the navigation-destination lookup, so one class can serve every
 * family, one instance per family.
 */
package com.google.enumlookup;

import com.google.account.attribute.AccountAttribute;
import com.google.account.attribute.SignupTosEventCategory;
import com.google.advice.model.AdviceId;
import com.google.apps.methods.FrontendMethodType;
import com.google.apps.model.StateType;
import com.google.apps.values.ValueType;
import com.google.config.BottomPosition;
import com.google.endpoint.platform.Endpoint;
import com.google.endpoint.platform.Platform;
import com.google.ad.event.settings.NavigationDestination;
import com.google.integrity.signals.PowerOffTip;
import com.google.integrity.signals.SignalCategory;
import com.google.integrity.signals.SignalComposition;
import com.google.integrity.signals.SignalPrecision;
import com.google.lens.selection.PageVertical;
import com.google.logging.policy.LogPolicy;
import com.google.meet.focus.FocusArea;
import com.google.meet.focus.Severity;
import com.google.stack.StackType;
import com.google.protobuf.bw;
import com.google.protobuf.bx;

public final class EnumLookup implements bx {
  /**
   * Set only by the constructor and never reassigned, so an instance resolves against the same
   * enum family on every call. Values 0 to 19 select an explicit branch in a, and every other
   * value, negatives included, selects the default branch.
   */
  private final int kind;

  /**
   * No range check is made here. A kind with no branch of its own is not rejected and simply
   * behaves as the default family in a.
   */
  public EnumLookup(int i) {
    this.kind = i;
  }

  /**
   * The result comes from two nested switches: the outer one on kind picks the family and the
   * inner one on i picks the constant. For example, new EnumLookup(14).a(2) returns
   * LogPolicy.DO_NOT_LOG, while new EnumLookup(14).a(5) runs past every test and returns null.
   */
  @Override // com.google.protobuf.bx
  public final bw a(int i) {
    switch (this.kind) {
      // What an unmatched number gives here depends wholly on ProductId.forNumber, not on a null
      // default in this method.
      case 0:
        return ProductId.forNumber(i);
      case 1:
        // Inline table over the contiguous range 0 to 8. Negative numbers and numbers above 8
        // reach the default and return null.
        switch (i) {
          case 0:
            return DeviceType.UNKNOWN;
          case 1:
            return DeviceType.OTHER;
          case 2:
            return DeviceType.COMPUTER;
          case 3:
            return DeviceType.MOBILE;
          case 4:
            return DeviceType.HOME;
          case 5:
            return DeviceType.WEARABLE;
          case 6:
            return DeviceType.CAR;
          case 7:
            return DeviceType.ANY;
          case 8:
            return DeviceType.PRODUCTIVITY;
          default:
            return null;
        }
      case 2:
        // Contiguous table over 0 to 11. Adding a constant to this family means adding a case
        // here, or its number will resolve to null.
        switch (i) {
          case 0:
            return BottomPosition.FIELD_BEHAVIOR_UNSPECIFIED;
          case 1:
            return BottomPosition.OPTIONAL;
          case 2:
            return BottomPosition.REQUIRED;
          case 3:
            return BottomPosition.OUTPUT_ONLY;
          case 4:
            return BottomPosition.INPUT_ONLY;
          case 5:
            return BottomPosition.IMMUTABLE;
          case 6:
            return BottomPosition.UNORDERED_LIST;
          case 7:
            return BottomPosition.NON_EMPTY_DEFAULT;
          case 8:
            return BottomPosition.IDENTIFIER;
          case 9:
            return BottomPosition.MUTABLE_RESOURCE_CONTAINER;
          case 10:
            return BottomPosition.MUTABLE_RESOURCE_NAME;
          case 11:
            return BottomPosition.LEGACY_RESOURCE_IDENTIFIER;
          default:
            return null;
        }
      case 3:
        // Delegated lookup, so the handling of unknown numbers is whatever StateType.forNumber
        // does.
        return StateType.forNumber(i);
      case 4:
        // These nested tests act as a switch over 0 to 3. Tracing i = 3: it is not 0, not 1 and
        // not 2, and it passes the final check, so SERVER_STREAM is returned. Any i other than 0
        // to 3 reaches the inner return null.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return FrontendMethodType.MUTATE;
            }
            if (i != 3) {
              return null;
            }
            return FrontendMethodType.SERVER_STREAM;
          }
          return FrontendMethodType.FETCH;
        }
        return FrontendMethodType.UNKNOWN_FRONTEND_METHOD_TYPE;
      case 5:
        // Same nested shape over 0 to 3. Here 0 maps to INT52 rather than to an unspecified
        // placeholder, so a zero number is a real value type in this family.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return ValueType.STRING;
            }
            if (i != 3) {
              return null;
            }
            return ValueType.GBIGINT;
          }
          return ValueType.NUMBER;
        }
        return ValueType.INT52;
      case 6:
        // Only 0, 1 and 2 have constants. Any other number, 3 included, reaches the return null
        // under the i == 2 test.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return SignalPrecision.FINE;
            }
            return null;
          }
          return SignalPrecision.COARSE;
        }
        return SignalPrecision.NONE;
      case 7:
        // Numbers 0 to 3 are matched by this if-chain and 4 to 9 by the switch below, so together
        // they cover 0 to 9 without gaps. For example, i = 10 passes all four tests, reaches the
        // switch default and returns null.
        if (i == 0) {
          return PowerOffTip.UNKNOWN;
        }
        if (i == 1) {
          return PowerOffTip.G_SETUP;
        }
        if (i == 2) {
          return PowerOffTip.G_SETUP_BG;
        }
        if (i == 3) {
          return PowerOffTip.G_SNAPSHOT;
        }
        switch (i) {
          case 4:
            return PowerOffTip.A_SETUP;
          case 5:
            return PowerOffTip.A_SNAPSHOT;
          case 6:
            return PowerOffTip.A_HANDLE_EVENT;
          case 7:
            return PowerOffTip.S_SETUP;
          case 8:
            return PowerOffTip.S_SNAPSHOT;
          case 9:
            return PowerOffTip.S_HANDLE_EVENT;
          default:
            return null;
        }
      case 8:
        // Contiguous table over 0 to 6. Any other number returns null.
        switch (i) {
          case 0:
            return SignalCategory.UNKNOWN_SIGNAL_CATEGORY;
          case 1:
            return SignalCategory.TESTING_SIGNAL;
          case 2:
            return SignalCategory.FRAMEWORK_SIGNAL;
          case 3:
            return SignalCategory.BASIC_ANTI_TAMPERING_SIGNAL;
          case 4:
            return SignalCategory.BASIC_INFORMATION_COLLECTION_SIGNAL;
          case 5:
            return SignalCategory.IDENTIFIER_COLLECTION_SIGNAL;
          case 6:
            return SignalCategory.ON_DEMAND_INFORMATION_COLLECTION_SIGNAL;
          default:
            return null;
        }
      case 9:
        // Nested tests over 0 to 3: 0 gives the unknown composition, 1 generator only, 2 decoder
        // only and 3 generator and decoder. Any other number returns null.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return SignalComposition.SIGNAL_COMPOSED_OF_DECODER_ONLY;
            }
            if (i != 3) {
              return null;
            }
            return SignalComposition.SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER;
          }
          return SignalComposition.SIGNAL_COMPOSED_OF_GENERATOR_ONLY;
        }
        return SignalComposition.SIGNAL_COMPOSED_OF_UNKNOWN;
      case 10:
        // Kinds 10, 11 and 12 all hand the number straight to the enum's own lookup. Their result
        // for unknown numbers is not decided in this class.
        return PageVertical.forNumber(i);
      case 11:
        return FocusArea.fromNumber(i);
      case 12:
        return Severity.fromNumber(i);
      case 13:
        // Nested tests over 0 to 3, where 0 maps to the not-specified stack type. A number outside
        // that range returns null.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return StackType.STACK_TYPE_SEARCH;
            }
            if (i != 3) {
              return null;
            }
            return StackType.STACK_TYPE_VIRAL;
          }
          return StackType.STACK_TYPE_DISPLAY;
        }
        return StackType.STACK_TYPE_NOT_SPECIFIED;
      case 14:
        // Three-valued family: 0 unknown, 1 log, 2 do not log. Anything else returns null.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return LogPolicy.DO_NOT_LOG;
            }
            return null;
          }
          return LogPolicy.LOG;
        }
        return LogPolicy.UNKNOWN;
      case 15:
        // Contiguous table over 0 to 6, starting with the unspecified attribute at 0.
        switch (i) {
          case 0:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_UNSPECIFIED;
          case 1:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_RECOVERY_EMAIL;
          case 2:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_RECOVERY_PHONE;
          case 3:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_ADDRESS;
          case 4:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_LANGUAGE;
          case 5:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_LOCATION;
          case 6:
            return AccountAttribute.ACCOUNT_ATTRIBUTE_OPAQUE_ID;
          default:
            return null;
        }
      case 16:
        // Three-valued family covering 0 to 2. Unknown numbers return null.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return SignupTosEventCategory.SIGNUP_TOS_EVENT_CATEGORY_ERROR_MESSAGE;
            }
            return null;
          }
          return SignupTosEventCategory.SIGNUP_TOS_EVENT_CATEGORY_LEARN_MORE_CLICK;
        }
        return SignupTosEventCategory.SIGNUP_TOS_EVENT_CATEGORY_UNSPECIFIED;
      case 17:
        // Nested tests over 0 to 3, with the unspecified endpoint at 0. Any other number returns
        // null.
        if (i != 0) {
          if (i != 1) {
            if (i == 2) {
              return Endpoint.MOBILE;
            }
            if (i != 3) {
              return null;
            }
            return Endpoint.NON_GOOGLE_PROD;
          }
          return Endpoint.STUBBY;
        }
        return Endpoint.ENDPOINT_UNSPECIFIED;
      case 18:
        // Contiguous table over 0 to 9, with the unspecified platform at 0.
        switch (i) {
          case 0:
            return Platform.PLATFORM_UNSPECIFIED;
          case 1:
            return Platform.TEST_PLATFORM;
          case 2:
            return Platform.SERVER;
          case 3:
            return Platform.ANDROID;
          case 4:
            return Platform.IOS;
          case 5:
            return Platform.KAIOS;
          case 6:
            return Platform.CHROME_OS;
          case 7:
            return Platform.DESKTOP_CLIENT;
          case 8:
            return Platform.WEB_CLIENT;
          case 9:
            return Platform.EXTERNAL_SERVER;
          default:
            return null;
        }
      case 19:
        // The largest table, covering every number from 0 to 50 with no gaps. For example, i = 50
        // returns the takeout-migration advice and i = 51 returns null. A new constant in this
        // family needs a matching case here.
        switch (i) {
          case 0:
            return AdviceId.ADVICE_ID_UNSPECIFIED;
          case 1:
            return AdviceId.ADVICE_ID_ADD_RECOVERY_PHONE;
          case 2:
            return AdviceId.ADVICE_ID_ADD_SECONDARY_RECOVERY_OPTION;
          case 3:
            return AdviceId.ADVICE_ID_PAYMENTS_ADD_FOP;
          case 4:
            return AdviceId.ADVICE_ID_ADD_HOME_ADDRESS;
          case 5:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_FIXFLOW;
          case 6:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_PARTIAL_SUSPENSION_HC;
          case 7:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_SUSPENSION_FIXFLOW;
          case 8:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_SUSPENSION_HC;
          case 9:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_CONFIRMED;
          case 10:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_ADHOC;
          case 11:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_CRIMEA;
          case 12:
            return AdviceId.ADVICE_ID_PAYMENTS_SANCTIONS_VERIFICATION_INPROGRESS;
          case 13:
            return AdviceId.ADVICE_ID_PAYMENTS_CUSTOMER_OR_INSTRUMENT_RISK_VERIFICATION;
          case 14:
            return AdviceId.ADVICE_ID_PAYMENTS_FUNDS_GUARANTEE_INSTRUMENT_DECLINED;
          case 15:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_MISSING_PAYMENT_METHOD;
          case 16:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_CARD_CLOSED;
          case 17:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRED;
          case 18:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_DECLINED;
          case 19:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_GENERIC_RISK_SUSPENDED;
          case 20:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_BANK_NOT_VERIFIED;
          case 21:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_BANK_PAYMENT_DECLINED;
          case 22:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_GENERIC_PAYMENT_DECLINED;
          case 23:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_BANK_NEED_MANDATE_ACCEPTANCE;
          case 24:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_BANK_TERMS_AND_CONDITIONS;
          case 25:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_CARD_EXPIRING_SOON;
          case 26:
            return AdviceId.ADVICE_ID_PAYMENTS_INSTRUMENT_BANK_NOT_VERIFIED;
          case 27:
            return AdviceId.ADVICE_ID_PAYMENTS_INSTRUMENT_CARD_EXPIRED;
          case 28:
            return AdviceId.ADVICE_ID_PAYMENTS_INSTRUMENT_CARD_INFO_INCOMPLETE;
          case 29:
            return AdviceId.ADVICE_ID_PAYMENTS_ADD_IDENTITY_CREDENTIAL;
          case 30:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_CARD_PAYMENT_BLOCKED_STATIC_TID;
          case 31:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_PENDING_PREPAYMENT;
          case 32:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_PENDING_PREPAYMENT_FOR_PREPAY;
          case 33:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_PAY_MINIMUM_AMOUNT_DUE;
          case 34:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_EXPOSURE_LIMIT_REACHED;
          case 35:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_PREPAY_AUTO_RELOAD_PAUSED_FOR_DEBIT_BALANCE;
          case 36:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_MAKE_A_PAYMENT_INSTRUMENT_DECLINED;
          case 37:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNT_MAKE_A_PAYMENT_CREDIT_CARD_EXPIRED;
          case 38:
            return AdviceId.ADVICE_ID_PAYMENTS_RISK_CUSTOMER_MAKE_A_PAYMENT_VERIFICATION;
          case 39:
            return AdviceId.ADVICE_ID_PAYMENTS_BILLING_ACCOUNTS_UNIFIX;
          case 40:
            return AdviceId.ADVICE_ID_FAMILY_SETUP;
          case 41:
            return AdviceId.ADVICE_ID_GOOGLE_ONE_AI_UPGRADE;
          case 42:
            return AdviceId.ADVICE_ID_LIMITED_DISABLES;
          case 43:
            return AdviceId.ADVICE_ID_STORAGE_EXHAUSTED_CRITICAL;
          case 44:
            return AdviceId.ADVICE_ID_STORAGE_EXHAUSTED_SEVERE;
          case 45:
            return AdviceId.ADVICE_ID_STORAGE_EXHAUSTED_WARNING;
          case 46:
            return AdviceId.ADVICE_ID_POST_HIJACK_MITIGATION;
          case 47:
            return AdviceId.ADVICE_ID_BIRTHDAY_MISSING;
          case 48:
            return AdviceId.ADVICE_ID_MINOR_MODE_EXIT;
          case 49:
            return AdviceId.ADVICE_ID_SECURITY_ADVISOR;
          case 50:
            return AdviceId.ADVICE_ID_TAKEOUT_MIGRATION;
          default:
            return null;
        }
      // Catches every kind not listed above, including negatives and anything from 20 upward. A
      // mistyped kind therefore raises no error and quietly resolves numbers against the
      // navigation-destination enum instead.
      default:
        return NavigationDestination.fromNumber(i);
    }
  }
}
