/*
 * Parcelable result carrying a type code, a list of intents, an optional action, a resume flag, an
 * optional result code and an optional PendingIntent. empty() builds type 4 with gz.a and no
 * resume. fromIntent builds type 1 from the intent passed through cn.q, with resume allowed.
 * CREATOR is GatewayParcelableCreator kind 0, which reads back the exact layout writeToParcel
 * produces.
 */
package com.google.apps.tiktok.nav.gateway;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.c.cn;
import com.google.m.c.gz;

import java.util.List;

public final class GatewayResult implements Parcelable {
  public static final Parcelable.Creator CREATOR = new GatewayParcelableCreator(0);

  public final int resultType;

  public final List intents;

  /**
   * Private, and here only read when writing to a parcel.
   */
  private final String action;

  public final boolean canResume;

  public final Integer resultCode;

  public final PendingIntent pendingIntent;

  public GatewayResult(
      int resultType,
      List intents,
      String action,
      boolean canResume,
      Integer resultCode,
      PendingIntent pendingIntent) {
    this.resultType = resultType;
    this.intents = intents;
    this.action = action;
    this.canResume = canResume;
    this.resultCode = resultCode;
    this.pendingIntent = pendingIntent;
  }

  public static GatewayResult empty() {
    return new GatewayResult(4, gz.a, null, false, null, null);
  }

  public static GatewayResult fromIntent(Intent intent) {
    return new GatewayResult(1, cn.q(intent), null, true, null, null);
  }

  @Override
  public final int describeContents() {
    // Returns 0, so no special objects such as file descriptors are flagged.
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(resultType);
    parcel.writeTypedList(intents);
    parcel.writeString(action);
    // The reader treats any nonzero int as true.
    parcel.writeInt(canResume ? 1 : 0);
    // Optional values are written as a presence flag followed by the value.
    Integer resultCode = this.resultCode;
    // E.g. resultCode 5 writes 1 then 5, and null writes a single 0, which the reader takes as
    // absent.
    if (resultCode != null) {
      parcel.writeInt(1);
      parcel.writeInt(resultCode);
    } else {
      parcel.writeInt(0);
    }
    PendingIntent pendingIntent = this.pendingIntent;
    if (pendingIntent != null) {
      parcel.writeInt(1);
      parcel.writeParcelable(pendingIntent, i);
      // Returning early keeps the trailing 0 flag from being written after a present
      // PendingIntent.
      return;
    }
    parcel.writeInt(0);
  }
}
