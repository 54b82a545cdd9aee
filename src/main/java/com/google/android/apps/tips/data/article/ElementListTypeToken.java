/*
 * Gson TypeToken subclass that captures the generic type ImmutableList<Element> for reflective
 * deserialization.
 */
package com.google.android.apps.tips.data.article;

import com.google.android.apps.tips.data.article.element.Element;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

class ElementListTypeToken extends TypeToken<ImmutableList<Element>> {
  public ElementListTypeToken() {}
}
