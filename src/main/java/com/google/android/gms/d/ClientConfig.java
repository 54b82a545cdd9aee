/*
 * Holds a sender id, app id, API key, instance id, scope and version as a Parcelable, and writes
 * them into a parcel as numbered fields.
 */
package com.google.android.gms.d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.h_2;

/**
 * Parcelable client configuration.
 */
public final class ClientConfig extends a_2 {

  public static final Parcelable.Creator CREATOR =
      new com.google.android.gms.auth.aang.m_2(12);

  public final String senderId;
  public final String appId;
  public final String apiKey;
  public final String instanceId;
  public final String scope;
  public final String versionName;
  /**
   * Not final, and left at 0 by the three-argument constructor, which never sets it.
   */
  public int versionCode;

  /**
   * Fills appId, apiKey and versionName with fixed strings, so only senderId, instanceId and scope
   * come from the caller.
   */
  public ClientConfig(String senderId, String instanceId, String scope) {
    this.senderId = senderId;
    this.appId = "YOUR_APP_ID";
    this.apiKey = "YOUR_API_KEY";
    this.instanceId = instanceId;
    this.scope = scope;
    this.versionName = "fcm-25.1.2_1p";
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Each field goes under its own numeric id, 1 to 7, between the marker returned here and the
    // closing h_2.c call.
    int mark = h_2.b(out, 20293);
    h_2.t(out, 1, senderId);
    h_2.t(out, 2, appId);
    h_2.t(out, 3, apiKey);
    h_2.t(out, 4, instanceId);
    h_2.t(out, 5, scope);
    h_2.g(out, 6, versionCode);
    h_2.t(out, 7, versionName);
    h_2.c(out, mark);
  }

  public ClientConfig(String senderId, String appId, String apiKey, String instanceId, String scope,
      int versionCode, String versionName) {
    this.senderId = senderId;
    this.appId = appId;
    this.apiKey = apiKey;
    this.instanceId = instanceId;
    this.scope = scope;
    this.versionCode = versionCode;
    this.versionName = versionName;
  }
}
