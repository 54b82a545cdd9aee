/*
 * Builds one timed UI event record in an er builder, which ClearcutEventLogger later completes and
 * sends. The constructor records the start time and seeds the record from a release type and an
 * id. Each setter writes one field and its bit in b. The static helpers convert status codes and
 * purchase types into the values these records use. Several writes store their argument minus one,
 * so callers pass values offset by one.
 */
package com.google.android.libraries.subscriptions.clearcut;

import com.google.bi.actions.cp;
import com.google.bi.actions.cq;
import com.google.bi.c.a.dq;
import com.google.ay.m.a.CuiEventTypes;
import com.google.bi.messages4.bu;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages4.er;
import com.google.bi.messages4.r;
import com.google.m.f.h_2;
import com.google.m.f.k_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

import j$.util.Objects;

public final class CuiLog {
  public final void setEventType(cp eventType) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    entry.k = eventType.a();
    entry.b |= 0x1000;
  }

  /**
   * Stores outcome minus one, so 3 becomes 2; setAction and the constructor's releaseType use the
   * same offset.
   */
  public final void setOutcome(int outcome) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    entry.j = outcome - 1;
    entry.b |= 0x800;
  }

  /**
   * Replaces h whole, so a package name set earlier through setPackageName is lost if this is
   * called afterwards.
   */
  public final void setCallerInfo(bu callerInfo) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    Objects.requireNonNull(callerInfo);
    entry.h = callerInfo;
    entry.b |= 0x100;
  }

  public final void setAction(int action) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    entry.i = action - 1;
    entry.b |= 0x200;
  }

  /**
   * Starts from the current h, or from bu.a when none is set, changes only d and writes the result
   * back, so caller fields set earlier are kept.
   */
  public final void setPackageName(String packageName) {
    bk messageBuilder = this.builder;
    bq callerInfo = ((er) messageBuilder.b).h;
    bk k = (callerInfo == null ? bu.a : callerInfo).E();
    k.t();
    bu envelope = (bu) k.b;
    Objects.requireNonNull(packageName);
    envelope.b |= 8;
    envelope.d = packageName;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    bu envelope2 = (bu) k.q();
    Objects.requireNonNull(envelope2);
    entry.h = envelope2;
    entry.b |= 0x100;
  }

  public final void setAccountId(String accountId) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    Objects.requireNonNull(accountId);
    entry.b |= 0x2000;
    entry.l = accountId;
  }

  public final void setSource(cq source) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    entry.m = source.a();
    entry.b |= 0x4000;
  }

  public final void setReportEnvelope(com.google.bi.messages4.ReportEnvelope reportEnvelope) {
    bk messageBuilder = this.builder;
    messageBuilder.t();
    er entry = (er) messageBuilder.b;
    Objects.requireNonNull(reportEnvelope);
    entry.n = reportEnvelope;
    entry.b |= 0x8000;
  }

  private static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/clearcut/CuiLog");
  public static final r CLIENT_INFO;
  /**
   * Changed by the setters and then by ClearcutEventLogger, which adds the result and duration
   * before building it.
   */
  public final bk builder = er.a.k();
  /**
   * Is 0 for events created while logging is disabled.
   */
  public final long startMillis;

  /**
   * A releaseType of 0 throws a NullPointerException, and any other value is stored minus one.
   */
  public CuiLog(int releaseType, Object id, long epochMilli) {
    this.startMillis = epochMilli;
    builder.t();
    er entry = (er) builder.b;
    if (releaseType == 0) {
      throw null;
    }
    entry.g = releaseType - 1;
    entry.b |= 0x80;
    builder.t();
    er entry2 = (er) builder.b;
    // The cast throws ClassCastException unless id is a b_2, whose a() value fills d.
    com.google.ay.m.a.b_2 key = (com.google.ay.m.a.b_2) id;
    entry2.d = key.a();
    entry2.b |= 2;
    // Field c is set only when CuiEventTypes.a gives a nonzero value, and is then stored minus
    // one.
    int a = CuiEventTypes.a(key.a());
    if (a != 0) {
      builder.t();
      er entry3 = (er) builder.b;
      a--;
      entry3.c = a;
      entry3.b |= 1;
    }
  }

  /**
   * Any code not listed, including 9 and 10, maps to UNKNOWN_FAILURE.
   */
  public static ResultCode fromStatusCode(int code) {
    switch (code) {
      case -3: return ResultCode.SERVICE_TIMEOUT;
      case -2: return ResultCode.FEATURE_NOT_SUPPORTED;
      case -1: return ResultCode.SERVICE_DISCONNECTED;
      case 0: return ResultCode.OK;
      case 1: return ResultCode.USER_CANCELLED;
      case 2: return ResultCode.SERVICE_UNAVAILABLE;
      case 3: return ResultCode.BILLING_UNAVAILABLE;
      case 4: return ResultCode.ITEM_UNAVAILABLE;
      case 5: return ResultCode.DEVELOPER_ERROR;
      case 6: return ResultCode.BILLING_API_ERROR;
      case 7: return ResultCode.ITEM_ALREADY_OWNED;
      case 8: return ResultCode.ITEM_NOT_OWNED;
      case 11: return ResultCode.EXPIRED_OFFER_TOKEN;
      case 12: return ResultCode.NETWORK_ERROR;
      default: return ResultCode.UNKNOWN_FAILURE;
    }
  }

  /**
   * Maps the purchase type's ordinal to a product number. A null type or an unlisted ordinal gives
   * 1, and a warning is logged only when isGetProductLoggingEnabled is true.
   */
  public static int getProduct(dq purchaseType, boolean isGetProductLoggingEnabled) {
    if (purchaseType == null) {
      if (isGetProductLoggingEnabled) {
        ((h_2) ((h_2) logger.f()).j("com/google/android/libraries/subscriptions/clearcut/CuiLog", "getProduct", 146, "CuiLog.java")).t("CuiLog.getProduct mapped null product to %s.", 0);
      }
      return 1;
    }
    int product;
    switch (purchaseType.ordinal()) {
      case 1:
        product = 2;
        break;
      case 2:
        product = 3;
        break;
      case 3:
        product = 5;
        break;
      case 4:
        product = 4;
        break;
      case 6:
        product = 45;
        break;
      case 8:
        product = 7;
        break;
      case 11:
        product = 23;
        break;
      case 13:
        product = 8;
        break;
      case 14:
        product = 9;
        break;
      case 20:
        product = 6;
        break;
      case 22:
        product = 13;
        break;
      case 29:
        product = 14;
        break;
      case 37:
        product = 20;
        break;
      case 39:
        product = 18;
        break;
      case 44:
        product = 40;
        break;
      case 45:
        product = 41;
        break;
      case 46:
        product = 42;
        break;
      case 47:
        product = 43;
        break;
      case 53:
        product = 25;
        break;
      case 60:
        product = 28;
        break;
      case 65:
        product = 36;
        break;
      case 68:
        product = 33;
        break;
      case 70:
        product = 35;
        break;
      case 74:
        product = 44;
        break;
      default:
        product = 1;
        break;
    }
    // Only the unlisted case reaches here with 1, because each listed ordinal already holds its
    // own number.
    if (product == 1 && isGetProductLoggingEnabled) {
      ((h_2) ((h_2) logger.f()).j("com/google/android/libraries/subscriptions/clearcut/CuiLog", "getProduct", 190, "CuiLog.java")).w("CuiLog.getProduct mapped unhandled or unspecified product %s to %s.", purchaseType.a(), 0);
      return 1;
    }
    return product;
  }

  static {
    bk k = r.a.k();
    k.t();
    r clientInfo = (r) k.b;
    Objects.requireNonNull("1.202639.00");
    clientInfo.b |= 4;
    clientInfo.e = "1.202639.00";
    CLIENT_INFO = (r) k.q();
  }
}
