/*
 * Immutable Article holding the seven parsed properties. It offers value equality against any
 * Article by comparing each getter, a hash folded over all fields, and a toString that lists them.
 * The constructor stores its arguments without checks, while equals, hashCode and toString
 * dereference every field, so all seven must be non-null, as the Gson adapter ensures before
 * constructing.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.android.apps.tips.data.article.ArticleMap;
import com.google.android.apps.tips.data.article.element.ArticleElement;
import com.google.android.libraries.performance.primes.metrics.collect.CommonUtils;
import com.google.gson.annotations.SerializedName;
import com.google.h.c.bg;

final class AutoValue_Article extends Article {
  private final String id;
  private final String label;
  private final String settingController;
  private final ArticleMap states;
  private final bg elementList;
  private final String promotionController;
  private final String publicationDate;

  public AutoValue_Article(String id, String label, String settingController, ArticleMap states, bg elementList,
      String promotionController, String publicationDate) {
    this.id = id;
    this.label = label;
    this.settingController = settingController;
    this.states = states;
    this.elementList = elementList;
    this.promotionController = promotionController;
    this.publicationDate = publicationDate;
  }

  @Override
  @SerializedName("states")
  public ArticleMap getStates() {
    return states;
  }

  @Override
  @SerializedName("elements")
  public bg<ArticleElement> getElements() {
    return elementList;
  }

  @Override
  @SerializedName("id")
  public String getId() {
    return id;
  }

  @Override
  @SerializedName("label")
  public String getLabel() {
    return label;
  }

  @Override
  @SerializedName("promotionController")
  public String getPromotionController() {
    return promotionController;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Article) {
      Article that = (Article) other;
      // The other object's values come from its getters, so an Article of another subclass can
      // compare equal; elements go through CommonUtils.listEquals and the rest through equals.
      if (id.equals(that.getId()) && label.equals(that.getLabel())
          && settingController.equals(that.getSettingController()) && states.equals(that.getStates())
          && CommonUtils.listEquals(elementList, that.getElements())
          && promotionController.equals(that.getPromotionController())
          && publicationDate.equals(that.getPublicationDate())) {
        return true;
      }
    }
    return false;
  }

  @Override
  @SerializedName("publicationDate")
  public String getPublicationDate() {
    return publicationDate;
  }

  @Override
  @SerializedName("settingController")
  public String getSettingController() {
    return settingController;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order,
    // with int overflow wrapping silently; 0xf4243 is 1000003 in hex, so the first step is 1000003
    // ^ id.hashCode().
    int h = (((((id.hashCode() ^ 0xf4243) * 1000003 ^ label.hashCode()) * 1000003 ^ settingController.hashCode())
        * 1000003 ^ states.hashCode()) * 1000003 ^ elementList.hashCode()) * 1000003 ^ promotionController.hashCode();
    return publicationDate.hashCode() ^ h * 1000003;
  }

  @Override
  public final String toString() {
    // states and elementList are turned into text with toString(), so a null in either throws a
    // NullPointerException here.
    return "Article{id=" + id + ", label=" + label + ", settingController=" + settingController + ", states="
        + states.toString() + ", elementList=" + elementList.toString() + ", promotionController="
        + promotionController + ", publicationDate=" + publicationDate + "}";
  }
}
