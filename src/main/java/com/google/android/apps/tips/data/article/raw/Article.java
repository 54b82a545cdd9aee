/*
 * Abstract contract for an article read from JSON: seven getters whose SerializedName values give
 * the JSON keys that the generated adapter matches by hand. The "elements" key is stored in a
 * field named elementList.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.android.apps.tips.data.article.ArticleMap;
import com.google.android.apps.tips.data.article.element.ArticleElement;
import com.google.gson.annotations.SerializedName;
import com.google.h.c.bg;

public abstract class Article {

  @SerializedName("id")
  public abstract String getId();

  @SerializedName("label")
  public abstract String getLabel();

  @SerializedName("settingController")
  public abstract String getSettingController();

  @SerializedName("states")
  public abstract ArticleMap getStates();

  @SerializedName("elements")
  public abstract bg<ArticleElement> getElements();

  @SerializedName("promotionController")
  public abstract String getPromotionController();

  @SerializedName("publicationDate")
  public abstract String getPublicationDate();

}
