package com.google.android.apps.tips.data.article.element;

import android.os.Parcelable;

/**
 * One element of an article body as read from JSON. The JSON "element" field names its kind
 * ({@link #getType()}); the handler is not part of the JSON and is attached after parsing.
 */
public abstract class Element implements Parcelable {
  /** Not serialized: Gson skips transient fields. */
  private transient ElementHandler elementHandler;

  /** The kind of the element, as written in the JSON "element" field. */
  public abstract String getType();

  /** Rewrites the element's text fields through the context; elements without text keep all. */
  public void transform(ElementContext context) {}

  public final ElementHandler getElementHandler() {
    return elementHandler;
  }

  public final void setElementHandler(ElementHandler elementHandler) {
    this.elementHandler = elementHandler;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
