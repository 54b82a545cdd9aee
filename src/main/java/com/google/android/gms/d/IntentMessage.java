package com.google.android.gms.d;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.h_2;

/**
 * Parcelable wrapper around an {@link Intent} that exposes its message extras.
 */
public final class IntentMessage extends a_2 {

  public static final Parcelable.Creator CREATOR =
      new com.google.android.gms.auth.aang.m_2(10);

  public final Intent intent;

  public IntentMessage(Intent intent) {
    this.intent = intent;
  }

  /**
   * Returns the product id carried by the intent, or null if the intent has none.
   */
  public final Integer getProductId() {
    // getIntExtra cannot tell a missing extra from a stored 0, so presence is checked first and a
    // missing id returns null.
    if (intent.hasExtra("google.product_id")) {
      return intent.getIntExtra("google.product_id", 0);
    }
    return null;
  }

  /**
   * Returns a {@link String} identifier for the message represented by this intent, falling back
   * to the legacy "message_id" extra.
   */
  public final String getMessageId() {
    // The "google.message_id" extra wins when both are present; null only when neither extra is
    // set.
    String messageId = intent.getStringExtra("google.message_id");
    if (messageId == null) return intent.getStringExtra("message_id");
    return messageId;
  }

  /** Writes the contents of this instance out to the provided {@link Parcel} */
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value from h_2.b must be handed to h_2.c after every field is written; the intent goes
    // in as field 1.
    int positionMarker = h_2.b(parcel, 20293);
    h_2.s(parcel, 1, this.intent, flags);
    h_2.c(parcel, positionMarker);
  }
}
