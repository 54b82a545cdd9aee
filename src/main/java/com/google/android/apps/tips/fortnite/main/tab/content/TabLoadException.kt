package com.google.android.apps.tips.fortnite.main.tab.content

import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel

/** An exception thrown within a tab's individual data fetching logic. */
public class TabLoadException(cause: Throwable, public val errorInfo: HomeTabModel) : Exception(cause)
