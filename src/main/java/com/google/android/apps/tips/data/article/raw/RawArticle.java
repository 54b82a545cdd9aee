package com.google.android.apps.tips.data.article.raw;

import com.google.android.apps.tips.data.article.StateMap;
import com.google.android.apps.tips.data.article.element.Element;
import com.google.common.collect.ImmutableList;
import com.google.gson.annotations.SerializedName;

/**
 * An article as read from the content JSON, before it gets its sort order. The SerializedName
 * values are the JSON keys.
 */
public abstract class RawArticle {
  @SerializedName(value = "id")
  public abstract String getId();

  @SerializedName(value = "label")
  public abstract String getLabel();

  @SerializedName(value = "publicationDate")
  public abstract String getPublicationDate();

  @SerializedName(value = "elements")
  public abstract ImmutableList<Element> getElements();

  @SerializedName(value = "states")
  public abstract StateMap getStates();

  @SerializedName(value = "settingController")
  public abstract String getSettingController();

  @SerializedName(value = "promotionController")
  public abstract String getPromotionController();
}
