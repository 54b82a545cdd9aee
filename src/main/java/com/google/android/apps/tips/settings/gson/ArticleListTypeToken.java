package com.google.android.apps.tips.settings.gson;

import com.google.android.apps.tips.data.article.raw.ArticleConfig;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Type token for {@link List} of {@link ArticleConfig}.
 */
public class ArticleListTypeToken extends TypeToken<List<ArticleConfig>> {}
