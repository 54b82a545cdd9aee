package com.google.android.apps.tips.data.article;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.tips.data.article.element.TryItElement;

/**
 * One creator class shared by the parcelable article elements; the number given to the
 * constructor picks the element it reads and the array type it makes.
 */
public final class ParcelableCreator implements Parcelable.Creator {
  /** Kind number of {@link TryItElement}. */
  private static final int TRY_IT = 7;

  private final int kind;

  public ParcelableCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    switch (kind) {
      case TRY_IT:
        return new TryItElement(source);
      default:
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch (kind) {
      case TRY_IT:
        return new TryItElement[size];
      default:
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
  }
}
