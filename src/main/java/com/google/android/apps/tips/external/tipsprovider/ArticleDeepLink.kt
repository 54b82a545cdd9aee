package com.google.android.apps.tips.external.tipsprovider

/** Deep link that opens the article. */
data object ArticleDeepLink : DeepLink
