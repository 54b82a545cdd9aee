/*
 * Reads parcelables whose fields are stored as an int header followed by a value. The header's low
 * 16 bits give the field id, and each reader loops until the parcel position reaches the end that
 * h_2.E returned. The kind fixed at construction picks both the reader in createFromParcel and the
 * element type in newArray, so each instance serves exactly one of the kinds 13 to 17.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.util.h_2;
import java.util.List;

/**
 * The Parcelable.Creator of Play services' common internal parcelables, chosen by kind as their
 * CREATOR fields name it. Kind 13 is {@link ai}: the nine values ai.writeToParcel writes under
 * field ids 1 to 9 (unknown ids are skipped, absent ones stay 0 or null). Kinds 14 to 17 are
 * {@link ak}, {@link al}, {@link an} and {@link ao}, read in the order of their writeToParcel.
 * Other kinds are not read by this build.
 */
public final class InternalParcelCreator implements Parcelable.Creator {
  /**
   * Set once and never changed, so one creator always builds one type.
   */
  private final int kind;

  public InternalParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel in) {
    // This switch only covers 14 to 17 and breaks for anything else. The check below both selects
    // kind 13 and rejects every other value with IllegalStateException.
    switch (kind) {
      case 14: return readAk(in);
      case 15: return readAl(in);
      case 16: return readAn(in);
      case 17: return readAo(in);
      default: break;
    }
    if (kind != 13) {
      throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
    // E consumes the object's leading header and returns the position where its fields end. Every
    // loop in this class stops at that bound.
    int end = h_2.E(in);
    int versionCode = 0;
    int category = 0;
    int count = 0;
    long startTimeMillis = 0;
    long endTimeMillis = 0;
    String name = null;
    String label = null;
    int errorCode = 0;
    int state = 0;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      // Only the low 16 bits choose the field. For example, a header whose low bits are 6 stores
      // into name. The full header is still passed to the reading helper.
      switch (header & 0xFFFF) {
        case 1: versionCode = h_2.C(in, header); break;
        case 2: category = h_2.C(in, header); break;
        case 3: count = h_2.C(in, header); break;
        case 4: startTimeMillis = h_2.F(in, header); break;
        case 5: endTimeMillis = h_2.F(in, header); break;
        case 6: name = h_2.M(in, header); break;
        case 7: label = h_2.M(in, header); break;
        case 8: errorCode = h_2.C(in, header); break;
        case 9: state = h_2.C(in, header); break;
        // S skips the value of an id this reader does not know, so later fields are still read at
        // the right position.
        default: h_2.S(in, header); break;
      }
    }
    // Q is given the end bound once the loop has finished and before the object is built.
    h_2.Q(in, end);
    return new ai(versionCode, category, count, startTimeMillis, endTimeMillis, name, label, errorCode, state);
  }

  @Override
  public Object[] newArray(int size) {
    // Mirrors the dispatch in createFromParcel, so the array type always matches the objects this
    // creator returns. An unknown kind throws here as well.
    switch (kind) {
      case 14: return new ak[size];
      case 15: return new al[size];
      case 16: return new an[size];
      case 17: return new ao[size];
      default: break;
    }
    if (kind != 13) {
      throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
    return new ai[size];
  }

  /** ak: version (1), account (2), session id (3), signed-in account (4). */
  private static ak readAk(Parcel in) {
    int end = h_2.E(in);
    int version = 0;
    Account account = null;
    int sessionId = 0;
    GoogleSignInAccount signInAccount = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (header & 0xFFFF) {
        case 1: version = h_2.C(in, header); break;
        case 2: account = h_2.I(in, header, Account.CREATOR); break;
        case 3: sessionId = h_2.C(in, header); break;
        case 4: signInAccount = h_2.I(in, header, GoogleSignInAccount.CREATOR); break;
        default: h_2.S(in, header); break;
      }
    }
    h_2.Q(in, end);
    return new ak(version, account, sessionId, signInAccount);
  }

  /** al: version (1), account accessor binder (2), connection result (3), d (4), e (5). */
  private static al readAl(Parcel in) {
    int end = h_2.E(in);
    int version = 0;
    IBinder binder = null;
    com.google.android.gms.common.b_2 connectionResult = null;
    boolean saveDefaultAccount = false;
    boolean fromCache = false;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (header & 0xFFFF) {
        case 1: version = h_2.C(in, header); break;
        // Field 2 is read by H as a raw binder rather than as a parcelable.
        case 2: binder = h_2.H(in, header); break;
        case 3: connectionResult = h_2.I(in, header, com.google.android.gms.common.b_2.CREATOR); break;
        case 4: saveDefaultAccount = h_2.T(in, header); break;
        case 5: fromCache = h_2.T(in, header); break;
        default: h_2.S(in, header); break;
      }
    }
    h_2.Q(in, end);
    return new al(version, binder, connectionResult, saveDefaultAccount, fromCache);
  }

  /** an: version (1), b (2), c (3), d (4), e (5). */
  private static an readAn(Parcel in) {
    int end = h_2.E(in);
    int version = 0;
    boolean enabled = false;
    boolean cached = false;
    int minDelay = 0;
    int maxDelay = 0;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (header & 0xFFFF) {
        case 1: version = h_2.C(in, header); break;
        case 2: enabled = h_2.T(in, header); break;
        case 3: cached = h_2.T(in, header); break;
        case 4: minDelay = h_2.C(in, header); break;
        case 5: maxDelay = h_2.C(in, header); break;
        default: h_2.S(in, header); break;
      }
    }
    h_2.Q(in, end);
    return new an(version, enabled, cached, minDelay, maxDelay);
  }

  /** ao: version (1) and its list (2) of kind-13 items ({@link ai}). */
  private static ao readAo(Parcel in) {
    int end = h_2.E(in);
    int version = 0;
    List items = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      switch (header & 0xFFFF) {
        case 1: version = h_2.C(in, header); break;
        // P reads field 2 as a list built with ai.CREATOR. If the field is absent, items stays
        // null rather than an empty list.
        case 2: items = h_2.P(in, header, ai.CREATOR); break;
        default: h_2.S(in, header); break;
      }
    }
    h_2.Q(in, end);
    return new ao(version, items);
  }
}
