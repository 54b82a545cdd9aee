package com.google.android.apps.tips.data.article;

import java.util.HashMap;

public final class ArticleMap extends HashMap<String, Object> {
}
