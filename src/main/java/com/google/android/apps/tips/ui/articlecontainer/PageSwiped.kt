package com.google.android.apps.tips.ui.articlecontainer

/** The article pager moved to another page. */
data class PageSwiped(val pageIndex: Int) : UiEvent
