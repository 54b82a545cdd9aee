/*
 * Article is the abstract value type for a tips article, with getters mapped to JSON keys through
 * Gson's SerializedName. New instances come from builder(), which fills non-null defaults, or from
 * fromRaw(), which copies each field from a RawArticle and adds the sort order. Articles sort by
 * sort order, with the id breaking ties. The title, subtitle and description all come from the
 * first TitleElement in the element list and are empty strings when there is none.
 */
package com.google.android.apps.tips.data.article;

import android.os.Parcelable;

import com.google.android.apps.tips.data.article.element.Element;
import com.google.android.apps.tips.data.article.element.TitleElement;
import com.google.android.apps.tips.data.article.raw.RawArticle;
import com.google.common.collect.ImmutableList;
import com.google.gson.annotations.SerializedName;

import j$.util.Optional;

/** Represents an article. */
public abstract class Article implements Parcelable, Comparable<Article> {
  public abstract int getSortOrder();

  @SerializedName(value = "id")
  public abstract String getId();

  @SerializedName(value = "label")
  public abstract String getLabel();

  @SerializedName(value = "publicationDate")
  public abstract String getPublicationDate();

  @SerializedName(value = "settingController")
  public abstract String getSettingController();

  @SerializedName(value = "promotionController")
  public abstract String getPromotionController();

  @SerializedName(value = "elements")
  public abstract ImmutableList<Element> getElements();

  @SerializedName(value = "states")
  public abstract StateMap getStates();

  public abstract ImmutableList<String> getTags();

  /** An article is a placeholder if it has no elements or if it has any tags. */
  public final boolean isPlaceholder() {
    return getElements().isEmpty() || !getTags().isEmpty();
  }

  public abstract ArticleBuilder toBuilder();

  @Override
  public final int compareTo(Article article) {
    // Equal sort orders fall back to comparing ids as strings, so two articles only compare as
    // equal when both sort order and id match.
    if (getSortOrder() == article.getSortOrder()) {
      return getId().compareTo(article.getId());
    }
    // A negative result puts this article first; for example, sort orders 2 and 5 give -3.
    return getSortOrder() - article.getSortOrder();
  }

  /**
   * Scans the elements in list order and returns the first one of the requested class, or null
   * when none matches.
   */
  public final <T extends Element> T findElement(Class<T> clazz) {
    for (Element element : getElements()) {
      if (clazz.isInstance(element)) {
        return clazz.cast(element);
      }
    }
    return null;
  }

  public final String getTitle() {
    return Optional.ofNullable(findElement(TitleElement.class))
        .map(title -> title.text)
        .orElse("");
  }

  public final String getSubtitle() {
    return Optional.ofNullable(findElement(TitleElement.class))
        .map(title -> title.featureName)
        .orElse("");
  }

  public final String getDescription() {
    return Optional.ofNullable(findElement(TitleElement.class))
        .map(title -> title.featureDescription)
        .orElse("");
  }

  /**
   * Empty strings, an empty StateMap and an empty tag list are preset so that articles built
   * without those values still return non-null from their getters; id and elements get no default.
   */
  public static ArticleBuilder builder() {
    ArticleBuilder builder = new ArticleBuilder();
    builder.label = "";
    builder.publicationDate = "";
    builder.states = new StateMap();
    builder.settingController = "";
    builder.promotionController = "";
    builder.setTags(ImmutableList.of());
    return builder;
  }

  /** Creates an article from a raw article. */
  public static Article fromRaw(RawArticle rawArticle, int sortOrder) {
    ArticleBuilder builder = builder();
    builder.setSortOrder(sortOrder);
    builder.id = rawArticle.getId();
    builder.label = rawArticle.getLabel();
    builder.publicationDate = rawArticle.getPublicationDate();
    ImmutableList<Element> elements = rawArticle.getElements();
    // The elements list is assigned directly, which is refused once an element list builder has
    // been started on this builder.
    if (builder.elementListBuilder != null) {
      throw new IllegalStateException(
          "Cannot set elementList after calling elementListBuilder()");
    }
    builder.elements = elements;
    builder.states = rawArticle.getStates();
    builder.settingController = rawArticle.getSettingController();
    builder.promotionController = rawArticle.getPromotionController();
    // The tags keep the empty default from builder(), since RawArticle supplies none here.
    return builder.build();
  }
}
