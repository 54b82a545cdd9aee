package com.google.android.apps.tips.ui.articlecontainer

/** Navigate to the previous article. */
data object NavigatePreviousArticle : UiEvent
