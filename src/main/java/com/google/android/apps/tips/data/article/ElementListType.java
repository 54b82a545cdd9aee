/*
 * Gson type token that keeps the full generic type ImmutableList<RawArticle>, so a JSON array can
 * be read into that type.
 */
package com.google.android.apps.tips.data.article;

import com.google.android.apps.tips.data.article.raw.RawArticle;
import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

public class ElementListType extends TypeToken<ImmutableList<RawArticle>> {
}
