package com.google.android.apps.tips.fortnite.main.tab.content.model

import com.google.android.apps.tips.fortnite.visualelement.Impression

/** What a tab's animated content area shows. */
sealed interface TabContentState

/** Empty room, before anything is known. */
object Spacer : TabContentState

/** A spinner while the content loads. */
object Loading : TabContentState

/** The loaded content; [impressionLogData] logs that it was seen. */
data class Loaded(@JvmField val impressionLogData: Impression) : TabContentState

/** The content could not be loaded; a fallback screen is shown instead. */
object Fallback : TabContentState
