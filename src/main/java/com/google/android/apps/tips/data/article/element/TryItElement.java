/*
 * An element of type "try-it" that holds an action type and a URI. It reads and writes a parcel as
 * two strings, uri first and then actionType, and both sides must keep that order. Its transform
 * hook does nothing.
 */
package com.google.android.apps.tips.data.article.element;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.tips.data.article.ParcelableCreator;
import com.google.gson.annotations.SerializedName;

/** A try it element. */
public final class TryItElement extends Element {
  @SerializedName(value = "action_type")
  public final String actionType;

  @SerializedName(value = "uri")
  public final String uri;

  public static final Parcelable.Creator<TryItElement> CREATOR = new ParcelableCreator(7);

  @Override
  public final String getType() {
    return "try-it";
  }

  @Override
  public final void transform(ElementContext transform) {}

  public TryItElement(Parcel in) {
    uri = in.readString();
    actionType = in.readString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(uri);
    dest.writeString(actionType);
  }
}
