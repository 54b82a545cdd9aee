package com.google.android.apps.tips.ui.articlecontainer

/** Navigate to the next article. */
data object NavigateNextArticle : UiEvent
