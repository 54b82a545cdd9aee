/*
 * Parcelable outcome of a redirect. It carries a kind code, the intents to launch, an optional
 * message, a recreate flag and an optional request code. fromIntent wraps a single intent with
 * kind 1. failure returns kind 4 with hd.a as the intent list.
 */
package com.google.apps.tiktok.nav.gateway;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.m.c.cn;
import com.google.m.c.hd;

import java.util.List;

public final class RedirectResult
  implements Parcelable
{
  public static final Parcelable.Creator CREATOR = new com.google.android.libraries.notifications.platform.k.d_2(17);
  public final List intents;
  public final int kind;
  private final String message;
  /**
   * The only non-final field, so the recreate decision can change after construction.
   */
  public boolean recreate;
  public final Integer requestCode;
  
  public RedirectResult(int paramInt, List paramList, String paramString, boolean paramBoolean, Integer paramInteger)
  {
    kind = paramInt;
    intents = paramList;
    message = paramString;
    recreate = paramBoolean;
    requestCode = paramInteger;
  }
  
  public RedirectResult(int paramInt, List paramList)
  {
    this(paramInt, paramList, null, false, null);
  }
  
  public static RedirectResult fromIntent(Intent paramIntent)
  {
    return new RedirectResult(1, cn.q(paramIntent));
  }
  
  public static RedirectResult failure()
  {
    int i = cn.d;
    return new RedirectResult(4, hd.a);
  }
  
  public final int describeContents()
  {
    return 0;
  }
  
  public final void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // A reader must read in this order: kind, intents, message, recreate as an int 1 or 0, then
    // request-code presence. For example, request code 7 writes 1 and then 7, and null writes just
    // 0.
    paramParcel.writeInt(kind);
    paramParcel.writeTypedList(intents);
    paramParcel.writeString(message);
    if (recreate) {
      paramInt = 1;
    } else {
      paramInt = 0;
    }
    paramParcel.writeInt(paramInt);
    Integer localInteger = requestCode;
    if (localInteger != null)
    {
      paramParcel.writeInt(1);
      paramParcel.writeInt(localInteger.intValue());
    }
    else
    {
      paramParcel.writeInt(0);
    }
  }
}
