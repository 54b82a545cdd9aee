/*
 * Gson type token that keeps the full generic type ImmutableList<ArticleItem>, so a JSON array can
 * be read into that type.
 */
package com.google.android.apps.tips.data.article;

import com.google.android.apps.tips.data.article.raw.ArticleItem;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

public class RawArticleListType extends TypeToken<ImmutableList<ArticleItem>> {
}
