package com.google.android.apps.tips.model.article

/** The media kind of an article item is the content model's. */
typealias ArticleLocation = com.google.android.apps.tips.content.model.ArticleLocation
