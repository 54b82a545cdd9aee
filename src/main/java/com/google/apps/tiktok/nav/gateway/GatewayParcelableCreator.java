/*
 * One Parcelable.Creator class serving four types, picked by the kind fixed at construction: 0
 * GatewayResult, 1 ShouldReindexContinuation, 2 TraceInfo, and any other value t. createFromParcel
 * and newArray switch on the same kind, so each instance reads and allocates one consistent type.
 * Kind 0 reads fields in the order GatewayResult.writeToParcel writes them. Kind 2 reads nothing
 * from the parcel. The default case loops over header-tagged fields until the parcel reaches the
 * end position from h_2.E.
 */
package com.google.apps.tiktok.nav.gateway;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;
import com.google.apps.tiktok.indexing.ShouldReindexContinuation;
import com.google.apps.tiktok.q.tracing.rpc.TraceInfo;
import com.google.firebase.messaging.t;

import j$.time.Instant;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several parcelable types, selected by kind.
 */
public final class GatewayParcelableCreator implements Parcelable.Creator {
  private final int kind;

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int kind = this.kind;
    Object obj = null;
    // Starts true and turns false only when the flag int is 0, so any nonzero flag means true.
    boolean canResume = true;
    switch (kind) {
      case 0:
        int readInt = parcel.readInt();
        ArrayList createTypedArrayList = parcel.createTypedArrayList(Intent.CREATOR);
        String readString = parcel.readString();
        if (parcel.readInt() == 0) {
          canResume = false;
        }
        // A flag of 1 is followed by the value, e.g. ints 1, 7 give Integer 7. Any other flag
        // leaves the code null and consumes no value.
        Integer valueOf = parcel.readInt() == 1 ? Integer.valueOf(parcel.readInt()) : null;
        // Same flag rule; the PendingIntent is read with its own class loader.
        if (parcel.readInt() == 1) {
          obj = parcel.readParcelable(PendingIntent.class.getClassLoader());
        }
        return new GatewayResult(
            readInt, createTypedArrayList, readString, canResume, valueOf, (PendingIntent) obj);
      case 1:
        com.google.protobuf.contrib.android.a_2 first =
            (com.google.protobuf.contrib.android.a_2)
                parcel.readParcelable(com.google.protobuf.contrib.android.a_2.class.getClassLoader());
        com.google.protobuf.contrib.android.a_2 second =
            (com.google.protobuf.contrib.android.a_2)
                parcel.readParcelable(com.google.protobuf.contrib.android.a_2.class.getClassLoader());
        // Reads two parcelables, then a long of epoch milliseconds turned into an Instant.
        return new ShouldReindexContinuation(first, second, Instant.ofEpochMilli(parcel.readLong()));
      case 2:
        return new TraceInfo(0);
      default:
        int end = h_2.E(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
          // The full header int is passed to the h_2 calls, but only its low 16 bits pick the
          // case, e.g. 0x00040002 selects field 2.
          int header = parcel.readInt();
          // Field 2 holds the bundle; every other field is skipped.
          switch ((char) header) {
            case 2:
              bundle = h_2.G(parcel, header);
              break;
            default:
              h_2.S(parcel, header);
              break;
          }
        }
        h_2.Q(parcel, end);
        // The bundle stays null when field 2 never appears before the end position.
        return new t(bundle);
    }
  }

  @Override
  public final Object[] newArray(int i) {
    // Uses the same kind mapping as createFromParcel.
    switch (this.kind) {
      case 0:
        return new GatewayResult[i];
      case 1:
        return new ShouldReindexContinuation[i];
      case 2:
        return new TraceInfo[i];
      default:
        return new t[i];
    }
  }

  public GatewayParcelableCreator(int i) {
    this.kind = i;
  }
}
