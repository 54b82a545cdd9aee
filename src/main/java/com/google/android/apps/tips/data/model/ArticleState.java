package com.google.android.apps.tips.data.model;

import java.util.Objects;

/**
 * The loaded state of one article screen: the article's id and title, its gallery content and the
 * tip it belongs to. content and tips are null until known.
 */
public final class ArticleState {
  public final String articleId;
  public final String title;
  public final ArticleContent content;
  public final TipsModel tips;

  public ArticleState(String articleId, String title, ArticleContent content, TipsModel tips) {
    this.articleId = articleId;
    this.title = title;
    this.content = content;
    this.tips = tips;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ArticleState)) {
      return false;
    }
    ArticleState that = (ArticleState) o;
    return Objects.equals(articleId, that.articleId)
        && Objects.equals(title, that.title)
        && Objects.equals(content, that.content)
        && Objects.equals(tips, that.tips);
  }

  @Override
  public int hashCode() {
    return Objects.hash(articleId, title, content, tips);
  }

  @Override
  public String toString() {
    return "ArticleState(articleId=" + articleId + ", title=" + title + ", content=" + content
        + ", tips=" + tips + ")";
  }
}
