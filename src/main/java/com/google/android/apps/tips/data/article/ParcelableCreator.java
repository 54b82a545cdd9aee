/*
 * Reads each parcelable article element back from a Parcel and makes its typed arrays, with one
 * Parcelable.Creator class whose kind number picks the element. createFromParcel and newArray
 * branch on the same kind constants. A creator built with a number that has no case, such as 8,
 * throws IllegalStateException from both methods instead of returning null.
 */
package com.google.android.apps.tips.data.article;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.tips.data.article.element.ActionElement;
import com.google.android.apps.tips.data.article.element.HintElement;
import com.google.android.apps.tips.data.article.element.LinkElement;
import com.google.android.apps.tips.data.article.element.MediaElement;
import com.google.android.apps.tips.data.article.element.ParagraphElement;
import com.google.android.apps.tips.data.article.element.TitleElement;
import com.google.android.apps.tips.data.article.element.TryItElement;

/**
 * One creator class shared by the parcelable article elements; the number given to the
 * constructor picks the element it reads and the array type it makes.
 */
public final class ParcelableCreator implements Parcelable.Creator {
  /** Kind number of {@link TryItElement}. */
  private static final int TRY_IT = 7;
  /**
   * Kind numbers of the other elements; each one has the same case in both switches.
   */
  private static final int HINT = 14;
  private static final int LINK = 15;
  private static final int MEDIA = 16;
  private static final int PARAGRAPH = 17;
  private static final int TITLE = 18;
  private static final int ACTION = 19;

  private final int kind;

  public ParcelableCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    switch (kind) {
      case TRY_IT:
        // The parcel is handed, unread, to the chosen element's Parcel constructor.
        return new TryItElement(source);
      case HINT:
        return new HintElement(source);
      case LINK:
        return new LinkElement(source);
      case MEDIA:
        return new MediaElement(source);
      case PARAGRAPH:
        return new ParagraphElement(source);
      case TITLE:
        return new TitleElement(source);
      case ACTION:
        return new ActionElement(source);
      default:
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    // newArray must give an array of the element class itself, not Object[]: kind 17 with size 3
    // gives ParagraphElement[3].
    switch (kind) {
      case TRY_IT:
        return new TryItElement[size];
      case HINT:
        return new HintElement[size];
      case LINK:
        return new LinkElement[size];
      case MEDIA:
        return new MediaElement[size];
      case PARAGRAPH:
        return new ParagraphElement[size];
      case TITLE:
        return new TitleElement[size];
      case ACTION:
        return new ActionElement[size];
      default:
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
  }
}
