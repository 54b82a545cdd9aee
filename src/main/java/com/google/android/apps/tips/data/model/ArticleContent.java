package com.google.android.apps.tips.data.model;

import java.util.List;

/**
 * The gallery of an article: its {@link ContentBlock}s in display order. The screens read the one
 * list as items, blocks (the selected block's description) and galleryItems (its media type).
 */
public final class ArticleContent {
  public final List<ContentBlock> items;
  public final List<ContentBlock> blocks;
  public final List<ContentBlock> galleryItems;

  public ArticleContent(List<ContentBlock> items) {
    this.items = items;
    this.blocks = items;
    this.galleryItems = items;
  }

  @Override
  public boolean equals(Object o) {
    return this == o || (o instanceof ArticleContent && items.equals(((ArticleContent) o).items));
  }

  @Override
  public int hashCode() {
    return items.hashCode();
  }

  @Override
  public String toString() {
    return "ArticleContent(items=" + items + ")";
  }
}
