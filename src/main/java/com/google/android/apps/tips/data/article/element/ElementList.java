/*
 * A concrete ArrayList of elements, either empty or filled by copying every entry of a given list.
 */
package com.google.android.apps.tips.data.article.element;

import java.util.ArrayList;
import java.util.List;

/** A list of elements. */
public final class ElementList extends ArrayList<Element> {

  public ElementList() {
    super();
  }

  public ElementList(List<Element> elements) {
    super();
    addAll(elements);
  }
}
